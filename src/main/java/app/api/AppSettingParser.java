/*
 * Turns a JSON settings object into a Maintenance record made of an app id, an on flag and content
 * text.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public final class AppSettingParser{
   public static Maintenance parse(JSONObject j){
      m_2.e(j,"j");
      int appId=j.optInt("app_id");
      // Only an is_on value of exactly 1 counts as on; a missing key gives 0, which means off.
      boolean isOn=j.optInt("is_on",0)==1;
      String content=j.optString("content","");
      m_2.d(content,"optString(...)");
      return new Maintenance(appId,content,isOn);
   }
}
