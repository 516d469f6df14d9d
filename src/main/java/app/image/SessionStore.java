/*
 * Keeps the signed-in user's session in the private brightleaf_session preferences and mirrors the
 * token into the static ApiClient.token. saveSession writes the login fields and role and sets the
 * token. updateProfile changes only nickname, avatar and signature. clearSession wipes every key
 * and blanks the token. Login state depends only on whether a non-empty token is stored.
 */
package app.image;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE; using the application context avoids holding on to the
        // caller.
        this.prefs = context.getApplicationContext().getSharedPreferences("brightleaf_session", 0);
    }
    public final String getToken() {
        // Missing keys read as "" or 0, so these getters never return null.
        String str = this.prefs.getString("token", "");
        return str == null ? "" : str;
    }

    public final int getUid() {
        return this.prefs.getInt("uid", 0);
    }

    public final String getUsername() {
        String str = this.prefs.getString("username", "");
        return str == null ? "" : str;
    }

    public final String getNickname() {
        String str = this.prefs.getString("nickname", "");
        return str == null ? "" : str;
    }

    public final String getEmail() {
        String str = this.prefs.getString("email", "");
        return str == null ? "" : str;
    }

    public final String getAvatar() {
        String str = this.prefs.getString("avatar", "");
        return str == null ? "" : str;
    }

    public final String getSignature() {
        String str = this.prefs.getString("signature", "");
        return str == null ? "" : str;
    }

    public final boolean isLoggedIn() {
        return getToken().length() > 0;
    }

    public final void saveSession(String token, int uid, String username, String nickname, String email, int role) {
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // avatar and signature keep their earlier values.
        this.prefs.edit().putString("token", token).putInt("uid", uid).putString("username", username).putString("nickname", nickname).putString("email", email).putInt("role", role).apply();
        String baseUrl = ApiClient.BASE_URL;
        ApiClient.token = token;
    }

    public final void updateProfile(String nickname, String avatar, String signature) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(signature, "signature");
        this.prefs.edit().putString("nickname", nickname).putString("avatar", avatar).putString("signature", signature).apply();
    }

    public final void clearSession() {
        this.prefs.edit().clear().apply();
        String baseUrl = ApiClient.BASE_URL;
        ApiClient.token = "";
    }

    public final boolean isAdmin() {
        // Role defaults to 1 when unset, so isAdmin is false after clearSession; a stored role of
        // 99 or more makes it true.
        return this.prefs.getInt("role", 1) >= 99;
    }

    public final void setRole(int role) {
        this.prefs.edit().putInt("role", role).apply();
    }
}
