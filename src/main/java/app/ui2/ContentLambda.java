/*
 * Stores a title, padding, modifier and color, and when c is invoked with a composer, passes them
 * to ChartComposablesKt.drawUsageBar with a fixed changed value.
 */
package app.ui2;

public final class ContentLambda implements n5.e_2 {
    public final long color;
    public final float padding;
    public final r0.s_2 modifier;
    public final String title;

    public ContentLambda(String title, float padding, r0.s_2 modifier, long color, int i) {
        this.title = title;
        this.padding = padding;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        String title = this.title;
        f0.r_2 composer = (f0.r_2) arg1;
        ((Integer) arg2).intValue();
        int changed = f0.f0_2.j(7);
        ChartComposablesKt.drawUsageBar(title, padding, modifier, color, (app.state2.Composer) composer, changed);
        return c5.n_2.a;
    }
}
