/*
 * Builds a CoinLogPage from a JSON page object. It uses page 1, size 20 and "0.00" totals when
 * those keys are missing, and parses each object in list through CoinLogItemParser.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o5.m_2;

public final class CoinLogPageParser{
   public static CoinLogPage parse(JSONObject j){
      m_2.e(j,"j");
      int total=j.optInt("total");
      int page=j.optInt("page",1);
      int size=j.optInt("size",20);
      int count=j.optInt("count");
      String income=j.optString("income","0.00");
      m_2.d(income,"optString(...)");
      String expense=j.optString("expense","0.00");
      m_2.d(expense,"optString(...)");
      String balance=j.optString("balance","0.00");
      m_2.d(balance,"optString(...)");
      JSONArray optJSONArray=j.optJSONArray("list");
      List list;
      // When list is missing or is not an array, d5.b0.d is used in place of a built list.
      if(optJSONArray==null){
         d5.u_2.g();
         list=d5.b0.d;
      }
      else{
         ArrayList arrayList=new ArrayList(optJSONArray.length());
         int n=optJSONArray.length();
         int i=0;
         while(i<n){
            JSONObject optJSONObject=optJSONArray.optJSONObject(i);
            // Array slots that are not JSON objects are skipped, so the result can be shorter than
            // the array; for example, [{...}, 3, {...}] gives two items.
            if(optJSONObject!=null){
               arrayList.add(CoinLogItemParser.parse(optJSONObject));
            }
            ++i;
         }
         list=arrayList;
      }
      return new CoinLogPage(total,page,size,count,income,expense,balance,list);
   }
}
