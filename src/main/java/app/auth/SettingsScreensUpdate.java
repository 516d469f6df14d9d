/*
 * Keeps every argument of one settingsScreen call so that exactly the same call can be made again
 * later. When it is invoked, the first argument is cast to the composer and the second is ignored.
 * The store and all eight callbacks are passed through unchanged.
 */
package app.auth;

import app.image.SessionStore;

/**
 * Restart body that redraws settingsScreen with the same arguments.
 */
public final class SettingsScreensUpdate implements n5.e_2 {
    public final SessionStore store;
    public final n5.a_2 onBack;
    public final n5.a_2 onLogout;
    public final n5.a_2 onUnauthorized;
    public final n5.a_2 handler2;
    public final n5.a_2 handler3;
    public final n5.a_2 handler4;
    public final n5.a_2 handler5;
    public final n5.a_2 handler6;
    /**
     * This is the flag word of the original settingsScreen call. It is passed back with its lowest
     * bit set.
     */
    public final int changed;

    public SettingsScreensUpdate(SessionStore store, n5.a_2 onBack, n5.a_2 onLogout, n5.a_2 onUnauthorized,
                                 n5.a_2 handler2, n5.a_2 handler3, n5.a_2 handler4, n5.a_2 handler5,
                                 n5.a_2 handler6, int changed) {
        this.store = store;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onUnauthorized = onUnauthorized;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // handler2 to handler6 keep their constructor order. Swapping any two would give
        // settingsScreen the wrong callback in that position.
        SettingsScreens.settingsScreen(store, onBack, onLogout, onUnauthorized, handler2, handler3, handler4, handler5,
                handler6, (f0.r_2) obj, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
