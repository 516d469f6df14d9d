/*
 * A three-argument composable callback that unpacks the column scope, composer and changed flags
 * and draws DashboardCardsKt.statsCard for the stored stat item and enabled flag.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.api.Stat;

public final class SettingsBlockContent implements Function3 {
    public final Stat item;
    public final boolean enabled;

    public SettingsBlockContent(Stat item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        // Unboxing throws NullPointerException if the changed argument is null.
        int changed = (Integer) changedArg;
        DashboardCardsKt.statsCard(this.item, this.enabled, columnScope, composer, changed);
        return Unit.INSTANCE;
    }
}
