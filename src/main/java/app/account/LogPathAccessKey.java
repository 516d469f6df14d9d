/*
 * Restart callback for MaintenanceScreen. It keeps the screen's arguments and, when c is called,
 * draws the screen again with them.
 */
package app.account;

import n5.Function0;

/** Restarts the maintenance screen. */
public final class LogPathAccessKey implements n5.e_2 {
    public final int appId;
    public final String appName;
    public final String appKey;
    public final Function0 onBack;
    public final Function0 onUnauthorized;
    public final int changed;

    public LogPathAccessKey(int appId, String appName, String appKey, Function0 onBack, Function0 onUnauthorized, int changed) {
        this.appId = appId;
        this.appName = appName;
        this.appKey = appKey;
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // Only the composer argument of c is used; the stored flags, with their lowest bit set,
        // replace c's second argument.
        MaintenanceNoticeKt.MaintenanceScreen(this.appId, this.appName, this.appKey, this.onBack, this.onUnauthorized,
                (f0.r_2) composer, f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
