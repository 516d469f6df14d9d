/*
 * Reads one coin log entry from JSON into a CoinLogItem and fills gaps with defaults.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class CoinLogItemParser{
   public static CoinLogItem parse(JSONObject jsonObject){
      long optLong=jsonObject.optLong("id");
      String optString=jsonObject.optString("delta","0.00");
      m_2.d(optString,"optString(...)");
      // delta_text falls back to delta, and delta falls back to "0.00"; for example,
      // {"delta":"-5.00"} with no delta_text gives a deltaText of "-5.00".
      String optString2=jsonObject.optString("delta_text",jsonObject.optString("delta","0.00"));
      m_2.d(optString2,"optString(...)");
      // An entry without an income key counts as income.
      boolean optBoolean=jsonObject.optBoolean("income",true);
      String optString3=jsonObject.optString("balance","0.00");
      m_2.d(optString3,"optString(...)");
      String optString4=jsonObject.optString("source");
      m_2.d(optString4,"optString(...)");
      // an empty source text falls back to the raw source
      String optString6=jsonObject.optString("source_text");
      if(optString6.length()==0){
         optString6=jsonObject.optString("source");
      }
      m_2.d(optString6,"ifEmpty(...)");
      String optString7=jsonObject.optString("remark");
      m_2.d(optString7,"optString(...)");
      return new CoinLogItem(optLong,optString,optString2,optBoolean,optString3,optString4,optString6,optString7,jsonObject.optLong("created_at"));
   }
}
