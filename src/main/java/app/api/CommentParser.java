/*
 * Turns a JSON comment and its "replies" array into a Comment tree, recursing once for each
 * nesting level.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CommentParser {
  public static Comment parse(JSONObject j) {
    JSONArray repliesArr = j.optJSONArray("replies");
    // A missing replies array gives an immutable empty list. The add below runs only when
    // repliesArr is non-null, which is exactly when replies is the ArrayList.
    List<Comment> replies = repliesArr != null ? new ArrayList<Comment>(repliesArr.length()) : CollectionsKt.<Comment>emptyList();
    if (repliesArr != null) {
      for (int i = 0; i < repliesArr.length(); i++) {
        JSONObject item = repliesArr.optJSONObject(i);
        if (item != null) {
          // Reuses this method for each reply, so recursion depth follows the JSON nesting.
          // Non-object entries are skipped.
          replies.add(parse(item));
        }
      }
    }

    return new Comment(
      j.optInt("id"),
      j.optInt("uid"),
      j.optString("nickname"),
      j.optString("avatar"),
      j.optBoolean("mine", false),
      j.optString("content"),
      j.optLong("created_at"),
      j.optInt("parent_id", 0),
      j.optString("reply_to"),
      j.optBoolean("can_delete", false),
      replies
    );
  }
}
