/*
 * Maps one JSON notification object onto the positional Notice constructor.
 */
package app.api;

import org.json.JSONObject;

public abstract class NotificationParser {
  /**
   * Missing keys give 0 or an empty string, except level, which defaults to 1; is_push, is_read
   * and is_revoked are read as ints.
   */
  public static Notice parse(JSONObject j) {
    return new Notice(
        j.optLong("id"),
        j.optInt("app_id"),
        j.optString("app_name"),
        j.optString("type"),
        j.optString("title"),
        j.optString("content"),
        j.optInt("level", 1),
        j.optInt("is_push"),
        j.optInt("is_read"),
        j.optLong("read_at"),
        j.optLong("created_at"),
        j.optLong("batch_id"),
        j.optInt("is_revoked"));
  }
}
