/*
 * Builds a User from one JSON object by reading account, role, profile, invite, VIP and login keys
 * with org.json opt methods and passing them to the User constructor by position. The quota
 * sub-object goes through QuotaParser.parse. Missing numbers default to 0 and missing strings to
 * empty text, except where an explicit default is given.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class UserParser2 {
    public static User parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        int optInt2 = j.optInt("uid");
        // One label text is reused for every not-null check on an optString result.
        final String str = "optString(...)";

        String optString2 = j.optString("username");
        String optString4 = JsonStrings.requireString(optString2, str, j, "nickname", str);
        String optString6 = j.optString("email");
        Intrinsics.checkNotNullExpressionValue(optString6, str);
        // Missing keys fall back to explicit defaults here and below: balance "0.00", status 1,
        // role 1 and level 1.
        String optString8 = j.optString("balance", "0.00");
        Intrinsics.checkNotNullExpressionValue(optString8, str);
        int optInt3 = j.optInt("status", 1);
        long optLong10 = j.optLong("reg_at");
        // optJSONObject returns null when quota is absent or not an object, and that null goes
        // straight to QuotaParser.parse.
        Quota quota = QuotaParser.parse(j.optJSONObject("quota"));
        int optInt4 = j.optInt("role", 1);
        String optString12 = j.optString("role_name");
        String optString14 = JsonStrings.requireString(optString12, str, j, "avatar", str);
        String optString16 = j.optString("signature");
        Intrinsics.checkNotNullExpressionValue(optString16, str);
        int optInt5 = j.optInt("level", 1);
        int optInt6 = j.optInt("exp");
        String optString18 = j.optString("invite_code");
        Intrinsics.checkNotNullExpressionValue(optString18, str);
        int optInt7 = j.optInt("inviter_uid");
        long optLong20 = j.optLong("vip_expire_at");
        boolean z = j.optBoolean("vip_active", false);
        String optString22 = j.optString("vip_text");
        Intrinsics.checkNotNullExpressionValue(optString22, str);
        int optInt8 = j.optInt("vip_days_left");
        String optString24 = j.optString("last_login_ip");
        Intrinsics.checkNotNullExpressionValue(optString24, str);
        // login_at is read inline as the last argument. The argument order must match the User
        // constructor exactly, because several neighbouring arguments share the type int or String
        // and a swap would still compile.
        return new User(optInt2, optString2, optString4, optString6, optString8, optInt3, optLong10, quota, optInt4, optString12, optString14, optString16, optInt5, optInt6, optString18, optInt7, optLong20, z, optString22, optInt8, optString24, j.optLong("login_at"));
    }
}
