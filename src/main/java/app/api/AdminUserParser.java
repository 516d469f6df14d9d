/*
 * Turns one JSON object from the admin API into an AdminUser, reading each snake_case key with
 * org.json's opt getters so that a missing key yields a default instead of an exception.
 */
package app.api;

import org.json.JSONObject;

public abstract class AdminUserParser {
  /**
   * The arguments are positional and must follow the constructor's order. Defaults are "0.00" for
   * balance, 1 for role, status and level, false for the booleans, 0 for other numbers and empty
   * for other strings.
   */
  public static AdminUser parse(JSONObject j) {
    return new AdminUser(
        j.optInt("id"),
        j.optString("username"),
        j.optString("email"),
        j.optString("nickname"),
        j.optString("balance", "0.00"),
        j.optInt("app_quota"),
        j.optInt("app_quota_used"),
        j.optInt("role", 1),
        j.optString("role_name"),
        j.optBoolean("is_admin", false),
        j.optInt("status", 1),
        j.optLong("ban_until"),
        j.optLong("last_login_at"),
        j.optLong("created_at"),
        j.optString("avatar"),
        j.optString("signature"),
        j.optInt("level", 1),
        j.optInt("exp"),
        j.optString("invite_code"),
        j.optInt("inviter_uid"),
        j.optLong("vip_expire_at"),
        j.optBoolean("vip_active", false),
        j.optString("vip_text"),
        j.optInt("vip_days_left"),
        j.optString("last_login_ip"));
  }
}
