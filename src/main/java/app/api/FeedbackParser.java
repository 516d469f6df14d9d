/*
 * Maps one feedback JSON object onto Feedback. Every field uses an opt accessor, so missing keys
 * give 0 or empty text, except type_text and status_text, which have fixed default labels.
 */
package app.api;

import o5.m_2;
import org.json.JSONObject;

public abstract class FeedbackParser {
    public static Feedback parse(JSONObject json) {
        int id = json.optInt("id");
        int uid = json.optInt("uid");
        String nickname = json.optString("nickname");
        // Each checkThenOptString call is passed the string read just before it and returns the
        // value for the next key, which is why the reads go in pairs.
        String username = JsonStrings.checkThenOptString(nickname, "optString(...)", json, "username", "optString(...)");
        String type = json.optString("type");
        String typeName = JsonStrings.checkThenOptString(type, "optString(...)", json, "type_name", "optString(...)");
        String typeText = json.optString("type_text", "其他");
        String content = JsonStrings.checkThenOptString(typeText, "optString(...)", json, "content", "optString(...)");
        String contact = json.optString("contact");
        m_2.d(contact, "optString(...)");
        int status = json.optInt("status");
        String statusText = json.optString("status_text", "待处理");
        String reply = JsonStrings.checkThenOptString(statusText, "optString(...)", json, "reply", "optString(...)");
        // handled_at and created_at are read as longs and default to 0 when absent.
        return new Feedback(id, uid, nickname, username, type, typeName, typeText, content, contact, status, statusText, reply, json.optLong("handled_at"), json.optLong("created_at"));
    }
}
