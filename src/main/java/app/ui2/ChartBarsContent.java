/*
 * Captures a title, labels, a unit and a caption; each invoke casts its first argument to the
 * composer type, passes it with the captured values to ToastUtil.drawChart, and returns Unit.
 */
package app.ui2;

import c5.Unit;
import java.util.List;
import n5.Function2;

public final class ChartBarsContent implements Function2 {
    public final String $title;
    public final List $labels;
    public final n5.a_2 $unit;
    public final String $caption;

    public ChartBarsContent(String title, List labels, n5.a_2 unit, String caption, int flags) {
        this.$title = title;
        this.$labels = labels;
        this.$unit = unit;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.$title;
        List labels = this.$labels;
        String caption = this.$caption;
        // A first argument that is not this composer type throws ClassCastException here, before
        // anything is drawn.
        app.state2.Composer composer = (app.state2.Composer) obj;
        int updatedFlags = f0.f0_2.j(385);
        ToastUtil.drawChart(title, labels, this.$unit, caption, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
