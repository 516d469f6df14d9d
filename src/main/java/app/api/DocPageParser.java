/*
 * Builds a DocPage from JSON by parsing each object in its list array with DocSummaryParser.
 */
package app.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Intrinsics;

public final class DocPageParser {
    public static DocPage parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        JSONArray array = j.optJSONArray("list");
        // A missing or non-array list gives an empty list of zero capacity, and entries that are
        // not objects are skipped.
        ArrayList list = new ArrayList(array != null ? array.length() : 0);
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(DocSummaryParser.parse(object));
                }
            }
        }
        // Absent paging keys fall back to total 0, page 1 and size 20.
        return new DocPage(j.optInt("total"), j.optInt("page", 1), j.optInt("size", 20), list);
    }
}
