/*
 * Stores the dark-mode switch in the brightleaf_theme preferences, defaulting to false;
 * setDarkMode saves the new value before passing it to TaskRunner.notifyDarkModeChanged.
 */
package app.image;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeStore {

    public final SharedPreferences prefs;

    public ThemeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences("brightleaf_theme", 0);
    }

    public final boolean isDarkMode() {
        return this.prefs.getBoolean("dark", false);
    }

    public final void setDarkMode(boolean darkMode) {
        this.prefs.edit().putBoolean("dark", darkMode).apply();
        // Runs after apply(), so isDarkMode already returns the new value.
        TaskRunner.notifyDarkModeChanged(darkMode);
    }
}
