/*
 * Restart body that calls userGrowthSection again with the captured labels, values and bar color.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that redraws userGrowthSection with the same arguments.
 */
public final class UserGrowthSectionRestart implements Function2 {
    public final int changed;
    public final long barColor;
    public final List labels;
    public final List values;

    public UserGrowthSectionRestart(int changed, long barColor, List labels, List values) {
        this.changed = changed;
        this.barColor = barColor;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not read; the flag word gets its lowest bit set, so a
        // changed value of 0 is passed as 1.
        DashboardCardsKt.userGrowthSection(labels, values, barColor, (f0.r_2) obj, f0.f0_2.j(changed | 1));
        return Unit.INSTANCE;
    }
}
