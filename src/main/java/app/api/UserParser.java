/*
 * Maps one JSON user object to an AppUser, filling absent keys with defaults such as balance
 * "0.00", level 1, status 1 and a fixed vip_text.
 */
package app.api;

import org.json.JSONObject;

import runtime.Intrinsics;

public abstract class UserParser {
    /**
     * object is not null-checked, so a null argument fails on the first read.
     */
    public static AppUser parse(JSONObject object) {
        long id = object.optLong("id");
        String username = object.optString("username");
        String email = JsonStrings.checkAndOpt(username, "optString(...)", object, "email", "optString(...)");
        // balance stays a string, so its two-decimal default is kept as written and never parsed.
        String balance = object.optString("balance", "0.00");
        Intrinsics.checkNotNullExpressionValue(balance, "optString(...)");
        int level = object.optInt("level", 1);
        int exp = object.optInt("exp");
        long vipExpireAt = object.optLong("vip_expire_at");
        boolean vipActive = object.optBoolean("vip_active");
        // vip_text and vip_active are read independently; nothing here makes the text agree with
        // the flag or with vip_expire_at.
        String vipText = object.optString("vip_text", "未开通");
        String signature = JsonStrings.checkAndOpt(vipText, "optString(...)", object, "signature", "optString(...)");
        String inviteCode = object.optString("invite_code");
        Intrinsics.checkNotNullExpressionValue(inviteCode, "optString(...)");
        long inviterUid = object.optLong("inviter_uid");
        // status defaults to 1 when absent, while ban_until and last_login_at default to 0 and
        // last_login_ip to an empty string.
        int status = object.optInt("status", 1);
        long banUntil = object.optLong("ban_until");
        long lastLoginAt = object.optLong("last_login_at");
        String lastLoginIp = object.optString("last_login_ip");
        Intrinsics.checkNotNullExpressionValue(lastLoginIp, "optString(...)");
        long createdAt = object.optLong("created_at");
        return new AppUser(id, username, email, balance, level, exp, vipExpireAt, vipActive, vipText, signature, inviteCode, inviterUid, status, banUntil, lastLoginAt, lastLoginIp, createdAt);
    }
}
