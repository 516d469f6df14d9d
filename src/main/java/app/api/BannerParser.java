/*
 * Maps a JSON banner object onto Banner; missing text fields become empty strings and missing
 * numbers become 0.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public final class BannerParser{
   public static Banner parse(JSONObject j){
      m_2.e(j,"j");
      long optLong=j.optLong("banner_id");
      String optString=j.optString("title");
      m_2.d(optString,"optString(...)");
      String optString2=j.optString("image");
      m_2.d(optString2,"optString(...)");
      String optString3=j.optString("link");
      m_2.d(optString3,"optString(...)");
      // status defaults to 1, so a banner without that key counts as enabled.
      return new Banner(optLong,optString,optString2,optString3,j.optInt("sort"),j.optInt("status",1),j.optLong("created_at"),j.optLong("updated_at"));
   }
}
