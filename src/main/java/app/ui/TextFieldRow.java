/*
 * Renders CardBatchScreensKt.SelectChip from a stored text, callback, style and enabled flag, with
 * the composer from c().
 */
package app.ui;

public final class TextFieldRow implements n5.e_2 {
    public final String text;
    public final boolean enabled;
    public final r0.s_2 style;
    public final n5.Function0 onChange;
    public final int kind;

    public TextFieldRow(int kind, String text, n5.Function0 onChange, r0.s_2 style, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1) {
        String text = this.text;
        f0.r_2 composer = (f0.r_2) o;
        // SelectChip takes changed first; it is built from kind | 1, so kind 0 yields 1 and kind 2
        // yields 3.
        CardBatchScreensKt.SelectChip(f0.f0_2.j(kind | 1), composer, text, onChange, style, enabled);
        return c5.n_2.a;
    }
}
