/*
 * Builds an UpdateInfo from a JSON object. Strings read directly become empty when absent, flags
 * false and numbers 0.
 */
package app.api;

import org.json.JSONObject;

import runtime.Intrinsics;

public final class UpdateInfoParser {
    public static UpdateInfo parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        long id = j.optLong("id");
        String version = j.optString("version");
        // updateLog, size and minAndroid come from JsonStrings.checkAndOpt, which is handed the
        // previous field's value along with the next key.
        String updateLog = JsonStrings.checkAndOpt(version, "optString(...)", j, "update_log", "optString(...)");
        String downloadUrl = j.optString("download_url");
        String size = JsonStrings.checkAndOpt(downloadUrl, "optString(...)", j, "size", "optString(...)");
        String md5 = j.optString("md5");
        String minAndroid = JsonStrings.checkAndOpt(md5, "optString(...)", j, "min_android", "optString(...)");
        // force_update and update_switch default to false when absent, and the three timestamps
        // default to 0.
        return new UpdateInfo(id, version, updateLog, downloadUrl, size, md5, minAndroid, j.optBoolean("force_update"), j.optBoolean("update_switch"), j.optLong("publish_time"), j.optLong("created_at"), j.optLong("updated_at"));
    }
}
