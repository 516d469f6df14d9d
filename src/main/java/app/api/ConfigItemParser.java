/*
 * Converts one JSON config object into a ConfigItem. Missing strings come back empty from
 * optString and missing numbers as 0. updated_at is read with optLong, so values beyond the int
 * range are kept.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class ConfigItemParser {
   public static ConfigItem parse(JSONObject object) {
      int id = object.optInt("id");
      String group = object.optString("group");
      // key and title are each produced through JsonStrings.requireString, which is given the
      // string read just before it and the key to read.
      String key = JsonStrings.requireString(group, "optString(...)", object, "key", "optString(...)");
      String value = object.optString("value");
      String title = JsonStrings.requireString(value, "optString(...)", object, "title", "optString(...)");
      String remark = object.optString("remark");
      m_2.d(remark, "optString(...)");
      int isPublic = object.optInt("is_public");
      long updatedAt = object.optLong("updated_at");
      return new ConfigItem(id, group, key, value, title, remark, isPublic, updatedAt);
   }
}
