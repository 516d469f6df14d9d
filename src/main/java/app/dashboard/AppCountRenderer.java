/*
 * A two-argument composable callback that draws the stats section for one stat item and its
 * enabled flag. It casts the first argument to the composer and hands both stored values to
 * DashboardCardsKt.statsSection.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.Stat;

public final class AppCountRenderer implements Function2 {
    public final Stat item;
    public final boolean enabled;

    public AppCountRenderer(Stat item, boolean enabled, int flags) {
        this.item = item;
        this.enabled = enabled;
    }

    // Re-runs the stat item composable when its scope is recomposed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = f0.f0_2.j(1);
        DashboardCardsKt.statsSection(this.item, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
