/*
 * Builds a DocItem summary from one JSON object; doc_id and both timestamps are longs, length an
 * int, and missing keys give 0 or an empty string.
 */
package app.api;

import org.json.JSONObject;

public final class DocSummaryParser {
    public static DocItem parse(JSONObject j) {
        return new DocItem(j.optLong("doc_id"), j.optString("title"), j.optString("excerpt"), j.optString("content"),
                j.optInt("length"), j.optLong("created_at"), j.optLong("updated_at"));
    }
}
