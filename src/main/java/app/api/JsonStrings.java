/*
 * Reads string fields from a JSON object after passing the previous value and its label to m_2.d.
 * The other two methods forward to requireString with the same arguments.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class JsonStrings{
   // checks the previous value, then reads and checks the next string field
   public static String requireString(String str,String str1,JSONObject jsonObject,String str2,String str3){
      m_2.d(str,str1);
      // optString gives an empty string when the key is missing, and that result is passed with
      // the label str3 to m_2.d before it is returned.
      String str4=jsonObject.optString(str2);
      m_2.d(str4,str3);
      return str4;
   }

   public static String checkAndOpt(String str,String str1,JSONObject jsonObject,String str2,String str3){
      return requireString(str,str1,jsonObject,str2,str3);
   }

   public static String checkThenOptString(String str,String str1,JSONObject jsonObject,String str2,String str3){
      return requireString(str,str1,jsonObject,str2,str3);
   }
}
