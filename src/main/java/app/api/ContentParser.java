/*
 * Builds a Changelog entry from one JSON object. The text fields version, type, type_name and
 * content are read with optString, so a missing key gives an empty string rather than null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public abstract class ContentParser {
    public static Changelog parseContentItem(JSONObject json) {
        String version = json.optString("version");
        Intrinsics.checkNotNullExpressionValue(version, "optString(...)");
        String type = json.optString("type");
        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
        String typeName = json.optString("type_name");
        Intrinsics.checkNotNullExpressionValue(typeName, "optString(...)");
        String content = json.optString("content");
        Intrinsics.checkNotNullExpressionValue(content, "optString(...)");
        // id and created_at use optLong, so a missing or non-numeric value becomes 0 instead of
        // throwing.
        return new Changelog(json.optLong("id"), version, type, typeName, content, json.optLong("created_at"));
    }
}
