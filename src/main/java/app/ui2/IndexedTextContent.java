package app.ui2;

import app.state2.Composer;

/**
 * Restart of ChartComposablesKt.showEmptyMessage: draws it again with the text and defaults of the
 * last pass.
 */
public final class IndexedTextContent implements n5.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;

    public IndexedTextContent(int changed, int defaults, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        ChartComposablesKt.showEmptyMessage(text, (Composer) composer, f0.f0_2.j(changed | 1), defaults);
        return c5.n_2.a;
    }
}
