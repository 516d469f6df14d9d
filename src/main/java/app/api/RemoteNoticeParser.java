/*
 * Maps a JSON notice into a RemoteNotice; level and is_on default to 1, so a bare notice is on at
 * level 1, and is_important counts only when it is exactly 1.
 */
package app.api;

import org.json.JSONObject;

public abstract class RemoteNoticeParser{
   public static RemoteNotice parse(JSONObject jsonObject){
      return new RemoteNotice(jsonObject.optLong("id"),jsonObject.optString("title"),jsonObject.optString("content"),jsonObject.optInt("level",1),jsonObject.optInt("is_on",1)==1,jsonObject.optInt("is_important")==1,jsonObject.optInt("is_push"),jsonObject.optLong("updated_at"),jsonObject.optInt("sent"),jsonObject.optInt("read_cnt"));
   }
}
