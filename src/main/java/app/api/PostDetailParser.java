/*
 * Reads a detailed post JSON object into PostDetailPost: ids and board, author, title and content,
 * status, counters, flags, timestamps, and attachments built with FileUtil.parseFileInfo. Every
 * field uses an opt accessor, so absent keys become 0, false or empty text. The exception is
 * status, which defaults to 1 with a matching default text.
 */
package app.api;

import app.collections.b0;
import app.collections.u_2;
import java.util.ArrayList;
import java.util.List;
import o5.m_2;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PostDetailParser {
    public static PostDetailPost parse(JSONObject json) {
        int id = json.optInt("id");
        int boardId = json.optInt("board_id");
        String boardName = json.optString("board_name");
        m_2.d(boardName, "optString(...)");
        int uid = json.optInt("uid");
        String nickname = json.optString("nickname");
        String avatar = JsonStrings.checkThenOptString(nickname, "optString(...)", json, "avatar", "optString(...)");
        String title = json.optString("title");
        String content = JsonStrings.checkThenOptString(title, "optString(...)", json, "content", "optString(...)");
        // Defaulting to 1 means a post without a status reads as approved through
        // PostDetailPost.isApproved.
        int status = json.optInt("status", 1);
        String statusText = json.optString("status_text", "已通过");
        m_2.d(statusText, "optString(...)");
        // These two flags arrive as integers, and only 1 sets them; liked, is_author, is_admin and
        // can_delete are read as JSON booleans instead, defaulting to false.
        boolean isTop = json.optInt("is_top") == 1;
        boolean isEssence = json.optInt("is_essence") == 1;
        int views = json.optInt("views");
        int likeCount = json.optInt("like_count");
        int commentCount = json.optInt("comment_count");
        boolean liked = json.optBoolean("liked", false);
        String rejectReason = json.optString("reject_reason");
        m_2.d(rejectReason, "optString(...)");
        boolean isAuthor = json.optBoolean("is_author", false);
        boolean isAdmin = json.optBoolean("is_admin", false);
        boolean canDelete = json.optBoolean("can_delete", false);
        // Both timestamps are longs that default to 0 when absent.
        long createdAt = json.optLong("created_at");
        long updatedAt = json.optLong("updated_at");
        JSONArray array = json.optJSONArray("attachments");
        List attachments;
        if (array == null) {
            // no attachments: shared empty list
            u_2.g();
            attachments = b0.d;
        } else {
            ArrayList list = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // Non-object entries give null and are skipped, so the attachment list can be
                // shorter than the array.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(FileUtil.parseFileInfo(item));
                }
            }
            attachments = list;
        }
        // Arguments follow the constructor order exactly. Many neighbours share a type, so
        // swapping two of them would still compile but store values in the wrong fields.
        return new PostDetailPost(id, boardId, boardName, uid, nickname, avatar, title, content, status, statusText, isTop, isEssence, views, likeCount, commentCount, liked, rejectReason, isAuthor, isAdmin, canDelete, createdAt, updatedAt, attachments);
    }
}
