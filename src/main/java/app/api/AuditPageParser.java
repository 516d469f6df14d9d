/*
 * Turns a paged JSON object into an AuditPage, building each post with PostParser and the optional
 * stat block with AuditStatParser.
 */
package app.api;

import app.collections.b0;
import app.collections.u_2;
import java.util.ArrayList;
import java.util.List;
import o5.m_2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AuditPageParser {

    public static AuditPage parse(JSONObject json) {
        m_2.e(json, "j");
        JSONArray array = json.optJSONArray("list");
        List posts;
        if (array == null) {
            // no list: shared empty list
            u_2.g();
            posts = b0.d;
        } else {
            ArrayList list = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for entries that are not objects, and those entries
                // are dropped, so the list can be shorter than the array even though its capacity
                // uses the full length.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(PostParser.parse(item));
                }
            }
            posts = list;
        }
        JSONObject stat = json.optJSONObject("stat");
        // When total and size are absent they fall back to the parsed post count, and page falls
        // back to 1. For example, 3 array entries with one non-object give total 2 and size 2.
        return new AuditPage(json.optInt("total", posts.size()), json.optInt("page", 1), json.optInt("size", posts.size()), stat == null ? null : AuditStatParser.parse(stat), posts);
    }
}
