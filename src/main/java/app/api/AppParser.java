/*
 * Builds an App from a JSON object using the org.json opt getters, so absent numeric keys become 0
 * instead of raising errors.
 */
package app.api;

import org.json.JSONObject;

import runtime.Intrinsics;

public final class AppParser {
    public static App parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        int id = j.optInt("id");
        String name = j.optString("name");
        String appKey = JsonStrings.checkAndOpt(name, "optString(...)", j, "app_key", "optString(...)");
        String appSecret = j.optString("app_secret");
        String remark = JsonStrings.checkAndOpt(appSecret, "optString(...)", j, "remark", "optString(...)");
        // status defaults to 1 when absent, while user_count, card_count and created_at default to
        // 0.
        return new App(id, name, appKey, appSecret, remark, j.optInt("status", 1), j.optInt("user_count"), j.optInt("card_count"), j.optLong("created_at"));
    }
}
