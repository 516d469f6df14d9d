/*
 * Reads an Export from JSON, defaulting type to report, filename to export.csv and rows to 0.
 */
package app.api;

import o5.m_2;
import org.json.JSONObject;

public final class ExportParser {

    public static Export parse(JSONObject json) {
        m_2.e(json, "j");
        String type = json.optString("type", "report");
        m_2.d(type, "optString(...)");
        int rows = json.optInt("rows");
        String filename = json.optString("filename", "export.csv");
        // Reads the content key as a string, passing the filename just read along with it.
        String content = JsonStrings.checkThenOptString(filename, "optString(...)", json, "content", "optString(...)");
        return new Export(rows, type, filename, content);
    }
}
