/*
 * Keeps the entries, modifier, colour and change mask from one drawRankingBars call, and repeats
 * that call with whatever composer c receives.
 */
package app.ui2;

import app.state2.Composer;
import java.util.List;
import r0.Modifier;

/**
 * Restart of ChartComposablesKt.drawRankingBars: draws it again with the arguments of the last pass.
 */
public final class ChipRowContent implements n5.e_2 {
    public final List entries;
    public final Modifier modifier;
    public final long barColor;
    public final int changed;

    public ChipRowContent(List entries, Modifier modifier, long barColor, int changed) {
        this.entries = entries;
        this.modifier = modifier;
        this.barColor = barColor;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // changed | 1 sets bit 1 before f0.f0_2.j: 0 becomes 1, and an odd mask stays as it is.
        ChartComposablesKt.drawRankingBars(entries, modifier, barColor, (Composer) composer, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
