/*
 * Reads one status JSON object into an AuditResult; when absent, status defaults to 1 and its text
 * to a fixed label.
 */
package app.api;

import o5.m_2;
import org.json.JSONObject;

public final class AuditStatusParser {

    public static AuditResult parse(JSONObject json) {
        m_2.e(json, "j");
        int id = json.optInt("id");
        int status = json.optInt("status", 1);
        String statusText = json.optString("status_text", "已通过");
        m_2.d(statusText, "optString(...)");
        // is_top and is_essence arrive as integers, and only the value 1 sets them; a missing key
        // reads as 0, which means not set.
        boolean isTop = json.optInt("is_top") == 1;
        boolean isEssence = json.optInt("is_essence") == 1;
        String rejectReason = json.optString("reject_reason");
        m_2.d(rejectReason, "optString(...)");
        return new AuditResult(id, status, statusText, isTop, isEssence, rejectReason);
    }
}
