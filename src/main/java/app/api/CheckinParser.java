/*
 * Builds a Checkin from JSON. It collects month_days into an Integer list and defaults each
 * missing amount to the text 0.00.
 */
package app.api;

import java.util.ArrayList;
import o5.m_2;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CheckinParser {

    public static Checkin parse(JSONObject json) {
        m_2.e(json, "j");
        ArrayList monthDays = new ArrayList<>();
        JSONArray days = json.optJSONArray("month_days");
        if (days != null) {
            int length = days.length();
            for (int i = 0; i < length; i++) {
                // optInt gives 0 for an element that is not a number, so a bad entry becomes day 0
                // instead of being skipped.
                monthDays.add(Integer.valueOf(days.optInt(i)));
            }
        }
        boolean todayDone = json.optBoolean("today_done");
        // today_amount wins when present; otherwise amount is used, and 0.00 applies only when
        // both are missing. The fallback lookup runs even when today_amount exists.
        String todayAmount = json.optString("today_amount", json.optString("amount", "0.00"));
        m_2.d(todayAmount, "optString(...)");
        int monthCount = json.optInt("month_count");
        int totalCount = json.optInt("total_count");
        String totalAmount = json.optString("total_amount", "0.00");
        m_2.d(totalAmount, "optString(...)");
        String balance = json.optString("balance", "0.00");
        m_2.d(balance, "optString(...)");
        return new Checkin(todayDone, todayAmount, monthCount, monthDays, totalCount, totalAmount, balance);
    }
}
