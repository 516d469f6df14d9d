/*
 * Builds a Post from one JSON object by reading each key with org.json opt methods, which return
 * 0, false or an empty string for a missing key instead of throwing. A few keys get explicit
 * defaults instead. The images array is copied string by string into a list from Lists.newBuilder
 * before all the values go to the Post constructor by position.
 */
package app.api;

import app.builders.ListBuilder;
import app.collections.Lists;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PostParser {
    /**
     * j must be non-null. Unlike the other parsers, no parameter check runs here, so a null j
     * fails at the first optInt call with NullPointerException.
     */
    public static Post parse(JSONObject j) {
        int optInt2 = j.optInt("id");
        int optInt3 = j.optInt("board_id");
        String optString4 = j.optString("board_name");
        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
        int uid = j.optInt("uid");
        String optString = j.optString("nickname");
        String requireString = JsonStrings.requireString(optString, "optString(...)", j, "avatar", "optString(...)");
        String optString2 = j.optString("title");
        String requireString2 = JsonStrings.requireString(optString2, "optString(...)", j, "excerpt", "optString(...)");
        // A missing status gives 1 and a missing status_text gives the fixed text given here, so a
        // post without moderation keys gets both of these values.
        int optInt = j.optInt("status", 1);
        String optString3 = j.optString("status_text", "已通过");
        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
        // Only an exact 1 counts: an is_top of 2, or a missing is_top, gives false.
        boolean isTop = j.optInt("is_top") == 1;
        boolean isEssence = j.optInt("is_essence") == 1;
        int views = j.optInt("views");
        int likeCount = j.optInt("like_count");
        int commentCount = j.optInt("comment_count");
        // liked is read as a JSON boolean, while is_top and is_essence are read as numbers.
        boolean liked = j.optBoolean("liked", false);
        String rejectReason = j.optString("reject_reason");
        Intrinsics.checkNotNullExpressionValue(rejectReason, "optString(...)");
        long createdAt = j.optLong("created_at");
        String cover = j.optString("cover");
        Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
        int imageCount = j.optInt("image_count");
        int attachCount = j.optInt("attach_count");
        ListBuilder builder = Lists.newBuilder();
        JSONArray images = j.optJSONArray("images");
        // A missing or non-array images key leaves the built list empty.
        if (images != null) {
            int length = images.length();
            for (int i = 0; i < length; i++) {
                String image = images.optString(i);
                Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                builder.add(image);
            }
        }
        ListBuilder imageList = builder.build();
        return new Post(
            optInt2,
            optInt3,
            optString4,
            uid,
            optString,
            requireString,
            optString2,
            requireString2,
            optInt,
            optString3,
            isTop,
            isEssence,
            views,
            likeCount,
            commentCount,
            liked,
            rejectReason,
            createdAt,
            cover,
            imageCount,
            attachCount,
            imageList
        );
    }
}
