/*
 * Maps one JSON board object to a Board. optString yields an empty string for a missing key and
 * optInt yields 0, so a sparse object still produces a Board, with its counters at zero.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class BoardParser {
   public static Board parse(JSONObject object) {
      int id = object.optInt("id");
      String name = object.optString("name");
      // Each JsonStrings.requireString call receives the string read just before it plus the
      // object and a key. Its result is used as the field named by that key.
      String slug = JsonStrings.requireString(name, "optString(...)", object, "slug", "optString(...)");
      String intro = object.optString("intro");
      String icon = JsonStrings.requireString(intro, "optString(...)", object, "icon", "optString(...)");
      int postCount = object.optInt("post_count");
      int todayCount = object.optInt("today_count");
      int replyCount = object.optInt("reply_count");
      int interactCount = object.optInt("interact_count");
      String notice = object.optString("notice");
      m_2.d(notice, "optString(...)");
      return new Board(id, name, slug, intro, icon, postCount, todayCount, replyCount, interactCount, notice);
   }
}
