/*
 * Holds the password dialog's context, session store, coroutine scope, four pieces of state and
 * two callbacks, and when clicked hands them all to SettingsScreens.submitPasswordChange. The
 * change itself, its saving flag and the dialog's closing happen there; this class only stores and
 * forwards.
 */
package app.auth;

import android.content.Context;

import app.image.SessionStore;
import app.state2.x1_2;

/**
 * Click of the password dialog's confirm button: hands every captured value to
 * SettingsScreens.submitPasswordChange.
 */
public final class ConfirmSubmitAction implements n5.a_2 {
    public final Context context;
    public final SessionStore prefs;
    public final c6.j_2 scope;
    /**
     * Passed by reference, so submitPasswordChange can set and clear it and the dialog sees the
     * change.
     */
    public final x1_2 savingState;
    public final x1_2 currentPassword;
    /**
     * Holds the text of the new-password field; it is forwarded, not read here.
     */
    public final x1_2 newPassword;
    public final x1_2 dialogState;
    /**
     * Both callbacks are forwarded untouched; this class never calls them.
     */
    public final n5.a_2 onLogout;
    public final n5.a_2 onUnauthorized;

    public ConfirmSubmitAction(Context context, SessionStore prefs, c6.j_2 scope, x1_2 savingState, x1_2 currentPassword,
                               x1_2 newPassword, x1_2 dialogState, n5.a_2 onLogout, n5.a_2 onUnauthorized) {
        this.context = context;
        this.prefs = prefs;
        this.scope = scope;
        this.savingState = savingState;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.dialogState = dialogState;
        this.onLogout = onLogout;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object a() {
        // Argument order must match submitPasswordChange; each click forwards the state objects
        // themselves, so it sees their current values.
        SettingsScreens.submitPasswordChange(context, prefs, scope, savingState, currentPassword, newPassword,
                dialogState, onLogout, onUnauthorized);
        return c5.n_2.a;
    }
}
