/*
 * Turns a JSON array of user objects into a list of OnlineUser, skipping entries that are not
 * objects and filling absent keys with defaults.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Intrinsics;

public abstract class OnlineUserParser {
    public static List parseUsers(JSONArray array) {
        // A null array yields an empty list; otherwise the list is sized to the array length up
        // front.
        ArrayList list = new ArrayList(array != null ? array.length() : 0);
        if (array != null) {
            int length = array.length();
            int i = 0;
            while (i < length) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    String username = object.optString("username");
                    long uid = object.optLong("uid");
                    Intrinsics.checkNotNull(username);
                    String nickname = object.optString("nickname");
                    // An empty or absent nickname is replaced by username, so getDisplayName
                    // reaches its placeholder only when username is empty too.
                    if (nickname.length() == 0) {
                        nickname = username;
                    }
                    String avatar = object.optString("avatar");
                    Intrinsics.checkNotNullExpressionValue(avatar, "optString(...)");
                    int role = object.optInt("role");
                    // is_admin decides when it is present; otherwise a role of 99 marks the user
                    // as admin, e.g. role 99 with no is_admin gives true.
                    boolean isAdmin = object.optBoolean("is_admin", object.optInt("role") == 99);
                    // Absent numeric keys such as last_active_at and idle_seconds become 0.
                    long lastActiveAt = object.optLong("last_active_at");
                    int idleSeconds = object.optInt("idle_seconds");
                    String ip = object.optString("ip");
                    Intrinsics.checkNotNullExpressionValue(ip, "optString(...)");
                    list.add(new OnlineUser(uid, username, nickname, avatar, role, isAdmin, lastActiveAt, idleSeconds, ip));
                }
                i++;
            }
        }
        return list;
    }
}
