/*
 * Builds a BannerPage from JSON, handing each object in the "list" array to BannerParser.parse.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BannerPageParser {
  public static BannerPage parse(JSONObject j) {
    // Throws at once when j is null.
    Intrinsics.checkNotNullParameter(j, "j");
    JSONArray arr = j.optJSONArray("list");
    List<Banner> list = new ArrayList<Banner>(arr != null ? arr.length() : 0);
    if (arr != null) {
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.optJSONObject(i);
        // Entries that aren't JSON objects are skipped. With three objects, one number and no
        // "total" key, the page reports a total of 3.
        if (item != null) {
          list.add(BannerParser.parse(item));
        }
      }
    }
    return new BannerPage(j.optInt("app_id"), j.optInt("total", list.size()), list);
  }
}
