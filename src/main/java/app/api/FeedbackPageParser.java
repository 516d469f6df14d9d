/*
 * Builds a PostPage from a paged JSON object, converting each object entry of list with
 * PostParser; unlike AuditPageParser, it reads no stat block.
 */
package app.api;

import app.collections.b0;
import app.collections.u_2;
import java.util.ArrayList;
import java.util.List;
import o5.m_2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedbackPageParser {

    public static PostPage parse(JSONObject json) {
        m_2.e(json, "j");
        JSONArray array = json.optJSONArray("list");
        List posts;
        if (array == null) {
            // no list: shared empty list
            u_2.g();
            posts = b0.d;
        } else {
            ArrayList list = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // Entries that are not JSON objects come back as null and are skipped, so they do
                // not count toward the defaults below.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(PostParser.parse(item));
                }
            }
            posts = list;
        }
        // total and size fall back to the parsed post count, and page falls back to 1. For
        // example, a list of 4 objects with no total key gives total 4.
        return new PostPage(json.optInt("total", posts.size()), json.optInt("page", 1), json.optInt("size", posts.size()), posts);
    }
}
