/*
 * Holds one page of thanks members with its paging numbers; Parser reads the list entries through
 * Thanks.Parser.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One page of thanks members.
 */
public final class ThanksPage {
    /**
     * Shared stateless parser instance.
     */
    public static final Parser parser = new Parser();

    public final int total;
    public final int page;
    public final int size;
    public final List<Thanks> list;

    public ThanksPage(int total, int page, int size, List<Thanks> list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.list = list;
    }

    public static final class Parser {
        public ThanksPage parse(JSONObject j) {
            JSONArray array = j.optJSONArray("list");
            ArrayList<Thanks> list = new ArrayList<>();
            // A missing list key leaves the list empty rather than null.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    // Non-object entries are skipped.
                    if (object != null) list.add(Thanks.Parser.parse(object));
                }
            }
            // Defaults follow the parsed list: three entries and no paging keys give total 3, page
            // 1, size 3.
            return new ThanksPage(j.optInt("total", list.size()), j.optInt("page", 1), j.optInt("size", list.size()), list);
        }
    }
}
