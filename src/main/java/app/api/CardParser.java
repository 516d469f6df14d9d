/*
 * Builds a Card from one JSON object; keys no and pwd feed code and password, and missing values
 * become 0 or an empty string.
 */
package app.api;

import org.json.JSONObject;

public abstract class CardParser {
    public static Card parse(JSONObject object) {
        return new Card(object.optInt("id"), object.optString("no"), object.optString("pwd"), object.optInt("status"),
                object.optString("status_text"), object.optLong("created_at"), object.optLong("used_at"), object.optLong("expire_at"));
    }
}
