package app.api;

import org.json.JSONObject;

/**
 * Number of users active in the last five minutes (stat.online).
 */
public final class Online {
    public final int count;

    public Online(int count) {
        this.count = count;
    }

    public static final class Parser {
        public static Online parse(JSONObject object) {
            return new Online(object.optInt("count"));
        }
    }
}
