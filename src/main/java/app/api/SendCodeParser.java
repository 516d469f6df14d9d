/*
 * Reads email, expire_in and interval from JSON into a SendCode, using 600 and 60 when the numbers
 * are absent.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public final class SendCodeParser
{
   public static SendCode parse(JSONObject j)
   {
      m_2.e(j, "j");
      String email = j.optString("email");
      m_2.d(email, "optString(...)");
      return new SendCode(j.optInt("expire_in", 600), j.optInt("interval", 60), email);
   }
}
