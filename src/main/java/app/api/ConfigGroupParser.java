/*
 * Reads "group" and "total" from one JSON object into a ConfigGroup; a missing total becomes 0.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class ConfigGroupParser {
   public static ConfigGroup parse(JSONObject object) {
      String group = object.optString("group");
      m_2.d(group, "optString(...)");
      return new ConfigGroup(object.optInt("total"), group);
   }
}
