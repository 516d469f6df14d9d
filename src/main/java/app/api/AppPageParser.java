/*
 * Turns a JSON page object into an UpdatePage by parsing each object in its list array with
 * UpdateInfoParser.
 */
package app.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Intrinsics;

public final class AppPageParser {
    public static UpdatePage parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        JSONArray array = j.optJSONArray("list");
        int i = 0;
        // The capacity matches the array length; a missing or non-array list yields an empty list
        // rather than an error.
        ArrayList list = new ArrayList(array != null ? array.length() : 0);
        if (array != null) {
            int length = array.length();
            while (i < length) {
                JSONObject object = array.optJSONObject(i);
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                if (object != null) {
                    list.add(UpdateInfoParser.parse(object));
                }
                i++;
            }
        }
        // Missing total and size fall back to the parsed count, page to 1 and app_update_enable to
        // true; e.g. three items and no total gives total 3.
        return new UpdatePage(j.optInt("app_id"), j.optInt("total", list.size()), j.optInt("page", 1), j.optInt("size", list.size()), j.optBoolean("app_update_enable", true), list);
    }
}
