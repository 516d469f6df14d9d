/*
 * Wraps a failed API call as a checked exception that carries a numeric code and an optional JSON
 * body along with the message.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public final class ApiException extends Exception{
   public final int code;
   public final JSONObject body;

   public ApiException(int code,String message,JSONObject body){
      super(message);
      m_2.e(message,"message");
      this.code=code;
      this.body=body;
   }
}
