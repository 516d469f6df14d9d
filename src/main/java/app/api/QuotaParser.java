/*
 * Turns a JSON quota object into a Quota; it returns Quota.EMPTY for null input and 0 for each
 * missing field.
 */
package app.api;

import org.json.JSONObject;

public abstract class QuotaParser{
   public static Quota parse(JSONObject jsonObject){
      if(jsonObject==null)
         return Quota.EMPTY;
      return new Quota(jsonObject.optInt("total"),jsonObject.optInt("used"),jsonObject.optInt("remain"));
   }
}
