/*
 * Forwards a kind, a label, and click and long-click callbacks to
 * CardBatchScreensKt.CardCenterScreen with the composer from c().
 */
package app.ui;

public final class LabelRow implements n5.e_2 {
    public final int kind;
    public final String label;
    public final n5.Function0 onClick;
    public final n5.Function0 onLongClick;

    public LabelRow(int kind, String label, n5.Function0 onClick, n5.Function0 onLongClick, int flags) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object c(Object o, Object o1) {
        String label = this.label;
        f0.r_2 composer = (f0.r_2) o;
        // changed is built from the fixed value 1, and the constructor's flags argument does not
        // affect it.
        int changed = f0.f0_2.j(1);
        CardBatchScreensKt.CardCenterScreen(kind, label, onClick, onLongClick, composer, changed);
        return c5.n_2.a;
    }
}
