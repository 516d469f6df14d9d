/*
 * Parses a JSON feedback page into a FeedbackPage. It reads the item list first, then the optional
 * stat, then the paging numbers, because their defaults depend on both.
 */
package app.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import o5.m_2;

public final class FeedbackPageParser2{
   public static FeedbackPage parse(JSONObject j){
      m_2.e(j,"j");
      JSONArray optJSONArray=j.optJSONArray("list");
      int n=optJSONArray!=null?optJSONArray.length():0;
      ArrayList arrayList=new ArrayList(n);
      if(optJSONArray!=null){
         int n2=optJSONArray.length();
         int i=0;
         while(i<n2){
            JSONObject optJSONObject=optJSONArray.optJSONObject(i);
            // Entries that are not JSON objects are skipped and do not count toward the item
            // total.
            if(optJSONObject!=null){
               arrayList.add(FeedbackParser.parse(optJSONObject));
            }
            ++i;
         }
      }
      JSONObject optJSONObject2=j.optJSONObject("stat");
      FeedbackStat feedbackStat;
      if(optJSONObject2!=null){
         feedbackStat=new FeedbackStat(optJSONObject2.optInt("all"),optJSONObject2.optInt("pending"),optJSONObject2.optInt("handled"),optJSONObject2.optInt("ignored"));
      }
      else{
         feedbackStat=null;
      }
      // total and size default to the number of parsed items; for example, three valid items and
      // no total key give a total of 3.
      int total=j.optInt("total",arrayList.size());
      int page=j.optInt("page",1);
      int size=j.optInt("size",arrayList.size());
      // pending and handled fall back to the stat counts when a stat object exists, and to 0 when
      // it does not.
      int pending=j.optInt("pending",(feedbackStat!=null)?feedbackStat.pending:0);
      int handled=j.optInt("handled",(feedbackStat!=null)?feedbackStat.handled:0);
      return new FeedbackPage(total,page,size,pending,handled,feedbackStat,arrayList);
   }
}
