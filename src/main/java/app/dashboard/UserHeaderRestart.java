/*
 * Restart body that calls userHeader again with the captured username, subtitle, quota and refresh
 * callback, plus the composer it receives.
 */
package app.dashboard;

import app.api.Quota;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that redraws userHeader with the same arguments.
 */
public final class UserHeaderRestart implements Function2 {
    public final String username;
    public final String subtitle;
    public final Quota quota;
    public final Function0 onRefresh;
    public final int changed;

    public UserHeaderRestart(String username, String subtitle, Quota quota, Function0 onRefresh, int changed) {
        this.username = username;
        this.subtitle = subtitle;
        this.quota = quota;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj, the composer, is used; obj2 is ignored, and the flags passed on are changed
        // with its lowest bit set, so 4 becomes 5.
        DashboardCardsKt.userHeader(username, subtitle, quota, onRefresh, (f0.r_2) obj, f0.f0_2.j(changed | 1));
        return Unit.INSTANCE;
    }
}
