/*
 * Builds an AuditStat from four JSON integer fields; a field that is missing or not numeric
 * becomes 0.
 */
package app.api;

import org.json.JSONObject;

public abstract class AuditStatParser{
   public static AuditStat parse(JSONObject jsonObject){
      return new AuditStat(jsonObject.optInt("total"),jsonObject.optInt("pending"),jsonObject.optInt("passed"),jsonObject.optInt("rejected"));
   }
}
