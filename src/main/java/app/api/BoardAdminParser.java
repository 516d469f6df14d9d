/*
 * Builds a BoardAdmin from one JSON object, reading keys with org.json opt methods. Missing
 * numbers become 0, except status, which defaults to 1.
 */
package app.api;

import org.json.JSONObject;

public abstract class BoardAdminParser {
   public static BoardAdmin parse(JSONObject object) {
      String name = object.optString("name");
      // slug is the result of JsonStrings.requireString, which receives the name just read along
      // with the object and the key "slug". icon below follows the same pattern using intro.
      String slug = JsonStrings.requireString(name, "optString(...)", object, "slug", "optString(...)");
      String intro = object.optString("intro");
      return new BoardAdmin(object.optInt("id"), name, slug, intro, JsonStrings.requireString(intro, "optString(...)", object, "icon", "optString(...)"), object.optInt("sort"), object.optInt("status", 1), object.optInt("post_count"));
   }
}
