/*
 * Builds a Stat from one JSON object. The dist array becomes a list of name/count Pair entries,
 * and the top-level counts and balances are read by key. The nested trend object supplies the
 * labels and two integer series, the series going through parseIntList. When the trend object or
 * one of its arrays is absent, that field gets d5.b0.d instead of a new list; absent numbers
 * become 0 through optInt.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o5.m_2;

public final class StatParser
{
   public static Stat parse(JSONObject j)
   {
      m_2.e(j, "j");
      JSONObject trend = j.optJSONObject("trend");
      JSONArray distArray = j.optJSONArray("dist");
      // This list starts empty, so a missing or non-array dist produces an empty list.
      ArrayList dist = new ArrayList<>();
      if(distArray != null)
      {
         int length = distArray.length();
         for(int i = 0; i < length; ++i)
         {
            JSONObject entry = distArray.optJSONObject(i);
            // Entries that are not objects are skipped, so dist can be shorter than the JSON
            // array. For example, [{"name":"a","count":3}, 5] yields one Pair.
            if(entry != null)
            {
               String name = entry.optString("name");
               // optInt returns 0 for a missing or non-numeric count, and the value is boxed for
               // the Pair.
               Integer count = entry.optInt("count");
               dist.add(new c5.Pair(name, count));
            }
         }
      }
      int apps = j.optInt("apps");
      int users = j.optInt("users");
      int usersBanned = j.optInt("users_banned");
      // Balances default to the text "0.00" and stay strings, so the server's formatting is kept.
      String userBalance = j.optString("user_balance", "0.00");
      m_2.d(userBalance, "optString(...)");
      int cards = j.optInt("cards");
      int cardsUsed = j.optInt("cards_used");
      int orders = j.optInt("orders");
      String balance = j.optString("balance", "0.00");
      m_2.d(balance, "optString(...)");
      int todayUsers = j.optInt("today_users");
      int todayApps = j.optInt("today_apps");
      int logs7d = j.optInt("logs_7d");
      JSONArray labelArray;
      // Without a trend object, labels and both series take their fallback path below.
      if(trend != null)
      {
         labelArray = trend.optJSONArray("labels");
      }
      else
      {
         labelArray = null;
      }

      List labels;
      if(labelArray == null)
      {
         d5.u_2.g();
         labels = d5.b0.d;
      }
      else
      {
         int length = labelArray.length();
         ArrayList labelList = new ArrayList<>(length);
         int labelCount = labelArray.length();
         for(int i = 0; i < labelCount; ++i)
         {
            // Each label is read with optString, so non-string items are converted to text.
            labelList.add(labelArray.optString(i));
         }

         labels = labelList;
      }

      // userTrend and appTrend both go through parseIntList, which handles a null array the same
      // way the labels branch does.
      List userTrend = parseIntList(trend != null ? trend.optJSONArray("users") : null);
      List appTrend = parseIntList(trend != null ? trend.optJSONArray("apps") : null);

      return new Stat(apps, users, usersBanned, userBalance, cards, cardsUsed, orders, balance, todayUsers, todayApps, logs7d, labels, userTrend, appTrend, dist);
   }

   /**
    * Converts a JSON array to an in-order list of Integers, and items that are not numbers become
    * 0 through optInt. For example, [3,"x",5] gives [3,0,5].
    */
   public static List parseIntList(JSONArray array)
   {
      // A null array, whether the key or the whole trend object is absent, returns d5.b0.d rather
      // than allocating a new list.
      if(array == null)
      {
         d5.u_2.g();
         return d5.b0.d;
      }
      else
      {
         ArrayList list = new ArrayList<>(array.length());
         int length = array.length();

         for(int i = 0; i < length; ++i)
         {
            Integer value = array.optInt(i);
            list.add(value);
         }

         return list;
      }
   }
}
