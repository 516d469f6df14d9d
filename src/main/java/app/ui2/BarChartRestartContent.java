/*
 * Holds one drawBarChart call's arguments, so that when c is invoked with a composer the call runs
 * again with the same labels, values, modifier, colour, height and change mask.
 */
package app.ui2;

import app.state2.Composer;
import java.util.List;
import r0.Modifier;

/**
 * Restart of ChartComposablesKt.drawBarChart: draws it again with the arguments of the last pass.
 */
public final class BarChartRestartContent implements n5.e_2 {
    /**
     * The fields are kept in drawBarChart's parameter order and are handed back in that order.
     */
    public final List labels;
    public final List values;
    public final Modifier modifier;
    public final long barColor;
    public final float maxBarHeight;
    public final int changed;

    public BarChartRestartContent(List labels, List values, Modifier modifier, long barColor, float maxBarHeight, int changed) {
        this.labels = labels;
        this.values = values;
        this.modifier = modifier;
        this.barColor = barColor;
        this.maxBarHeight = maxBarHeight;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The untyped composer is cast to app.state2.Composer. changed gets its lowest bit set
        // before f0.f0_2.j, so 4 becomes 5.
        ChartComposablesKt.drawBarChart(labels, values, modifier, barColor, maxBarHeight, (Composer) composer,
                f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
