/*
 * Maps one batch JSON object to a CardBatch, field by field, in constructor order.
 */
package app.api;

import org.json.JSONObject;

public abstract class BatchParser {
    public static CardBatch parse(JSONObject object) {
        // Sixteen values: counts and ids read as int, created_at as long; missing keys give 0 or
        // an empty string.
        return new CardBatch(object.optInt("id"), object.optInt("app_id"), object.optString("app_name"), object.optString("name"),
                object.optInt("type"), object.optString("type_text"), object.optString("value"), object.optInt("total"),
                object.optInt("generated"), object.optInt("used"), object.optInt("unused"), object.optInt("disabled"),
                object.optInt("status"), object.optString("remark"), object.optInt("expire_days"), object.optLong("created_at"));
    }
}
