/*
 * Builds an OnlineList from one JSON object, handing the users array to
 * OnlineUserParser.parseUsers, which receives null when that key is absent.
 */
package app.api;

import org.json.JSONObject;

public final class OnlinePageParser {
    public static OnlineList parse(JSONObject j) {
        return new OnlineList(j.optInt("window"), j.optInt("online"), OnlineUserParser.parseUsers(j.optJSONArray("users")),
                j.optBoolean("truncated"), j.optLong("updated_at"));
    }
}
