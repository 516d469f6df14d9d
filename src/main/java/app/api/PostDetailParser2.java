/*
 * Builds a PostDetail from a JSON object that holds a post object and a comments object. The post
 * goes through PostDetailParser and each comment through CommentParser. Missing parts get
 * defaults: an empty post object, an empty comment list and a total of 0.
 */
package app.api;

import app.collections.EmptyList;
import app.collections.Lists;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PostDetailParser2 {
    public static PostDetail parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        JSONObject optJSONObject = j.optJSONObject("post");
        if (optJSONObject == null) {
            // Substituting an empty object means PostDetailParser.parse always receives a non-null
            // argument, even when post is missing or is not an object.
            optJSONObject = new JSONObject();
        }
        JSONObject optJSONObject2 = j.optJSONObject("comments");
        PostDetailPost parse = PostDetailParser.parse(optJSONObject);
        JSONArray optJSONArray = optJSONObject2 != null ? optJSONObject2.optJSONArray("list") : null;
        List buildList;
        if (optJSONArray == null) {
            Lists.ensureInitialized();
            buildList = EmptyList.INSTANCE;
        } else {
            buildList = new ArrayList<>(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                JSONObject optJSONObject6 = optJSONArray.optJSONObject(i);
                // Non-object entries in comments.list are skipped, so the parsed list can be
                // shorter than the array.
                if (optJSONObject6 != null) {
                    buildList.add(CommentParser.parse(optJSONObject6));
                }
            }
        }
        // total comes from comments.total, not from the size of the parsed list.
        return new PostDetail(parse, buildList, optJSONObject2 != null ? optJSONObject2.optInt("total", 0) : 0);
    }
}
