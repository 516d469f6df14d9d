/*
 * Builds a Report from a JSON object with optional "series" and "sum" sub-objects. Integer series
 * go through parseIntList, amounts through a loop over doubles, and each sum through an opt
 * getter. A missing section or key therefore yields empty lists, zeros or "0.00" instead of an
 * exception.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportParser {
  public static Report parse(JSONObject j) {
    Intrinsics.checkNotNullParameter(j, "j");
    JSONObject series = j.optJSONObject("series");
    JSONObject sum = j.optJSONObject("sum");
    
    // 7 when the payload has no days key.
    int days = j.optInt("days", 7);
    String from = j.optString("from");
    String to = j.optString("to");
    
    JSONArray labelsArr = j.optJSONArray("labels");
    List<String> labels;
    // A missing labels array becomes an immutable empty list.
    if (labelsArr == null) {
       labels = CollectionsKt.emptyList();
    } else {
       int len = labelsArr.length();
       labels = new ArrayList<String>(len);
       for (int i = 0; i < len; i++) {
          labels.add(labelsArr.optString(i));
       }
    }

    // A missing series object passes null, which parseIntList turns into an empty list.
    List<Integer> appsList = parseIntList(series != null ? series.optJSONArray("apps") : null);
    List<Integer> usersList = parseIntList(series != null ? series.optJSONArray("users") : null);
    List<Integer> cardGenList = parseIntList(series != null ? series.optJSONArray("card_gen") : null);
    List<Integer> cardUseList = parseIntList(series != null ? series.optJSONArray("card_use") : null);
    List<Integer> ordersList = parseIntList(series != null ? series.optJSONArray("orders") : null);
    
    JSONArray amtArr = series != null ? series.optJSONArray("order_amount") : null;
    List<Double> orderAmount;
    if (amtArr == null) {
       orderAmount = CollectionsKt.emptyList();
    } else {
       int len = amtArr.length();
       orderAmount = new ArrayList<Double>(len);
       for (int i = 0; i < len; i++) {
           // optDouble gives NaN for a null or non-numeric element, so [1.5, null] becomes [1.5,
           // NaN].
           orderAmount.add(amtArr.optDouble(i));
       }
    }
    
    List<Integer> logsList = parseIntList(series != null ? series.optJSONArray("logs") : null);

    int sApps = sum != null ? sum.optInt("apps") : 0;
    int sUsers = sum != null ? sum.optInt("users") : 0;
    int sCardGen = sum != null ? sum.optInt("card_gen") : 0;
    int sCardUse = sum != null ? sum.optInt("card_use") : 0;
    int sOrders = sum != null ? sum.optInt("orders") : 0;
    // The order total stays text and is "0.00" when either sum or its key is missing.
    String sOrderAmount = sum != null ? sum.optString("order_amount", "0.00") : "0.00";
    int sLogs = sum != null ? sum.optInt("logs") : 0;

    return new Report(days, from, to, labels, appsList, usersList, cardGenList, cardUseList, ordersList, orderAmount, logsList, sApps, sUsers, sCardGen, sCardUse, sOrders, sOrderAmount, sLogs);
  }

  /**
   * Converts each element with optInt, so an element that can't be read as a number becomes 0; for
   * example, [1, "x", 3] gives [1, 0, 3]. Null input returns an immutable empty list, which
   * callers must not add to.
   */
  public static List<Integer> parseIntList(JSONArray arr) {
     if (arr == null) return CollectionsKt.emptyList();
     List<Integer> result = new ArrayList<Integer>(arr.length());
     int len = arr.length();
     for (int i = 0; i < len; i++) {
         result.add(arr.optInt(i));
     }
     return result;
  }
}
