/*
 * Turns one JSON object into a NoticeBatch. Ids and times are read with optLong and counts with
 * optInt, defaulting to 0; level defaults to 1 when absent.
 */
package app.api;

import org.json.JSONObject;

public abstract class NoticeBatchParser {
   public static NoticeBatch parse(JSONObject object) {
      long batchId = object.optLong("batch_id");
      String title = object.optString("title");
      // content comes from JsonStrings.requireString, which is given the title read just before
      // and the key "content".
      String content = JsonStrings.requireString(title, "optString(...)", object, "content", "optString(...)");
      return new NoticeBatch(batchId, title, content, object.optInt("level", 1), object.optInt("is_push"), object.optLong("created_at"), object.optInt("sent"), object.optInt("read_cnt"), object.optInt("is_revoked"));
   }
}
