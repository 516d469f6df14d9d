/*
 * Maps one JSON object to a DriveNode by reading id, parent_id, type, name, ext, size, url and
 * created_at. Missing numbers become 0 and a missing url becomes an empty string.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DriveItemParser {
    public static DriveNode parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        long optLong2 = j.optLong("id");
        long optLong4 = j.optLong("parent_id");
        int optInt = j.optInt("type");
        // A missing name falls back to the fixed default text given here, not to an empty string.
        String optString2 = j.optString("name", "未命名");
        String requireString = JsonStrings.requireString(optString2, "optString(...)", j, "ext", "optString(...)");
        long optLong6 = j.optLong("size");
        String optString4 = j.optString("url");
        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
        return new DriveNode(optLong2, optLong4, optInt, optString2, requireString, optLong6, optString4, j.optLong("created_at"));
    }
}
