/*
 * Calls CardBatchScreensKt.BatchCardsScreen with a kind, a CardBatch, and select and clear
 * callbacks, using the composer from c().
 */
package app.ui;

import app.api.CardBatch;

public final class OptionRow implements n5.e_2 {
    public final int kind;
    public final CardBatch item;
    public final n5.Function0 onSelect;
    public final n5.Function0 onClear;

    public OptionRow(int kind, CardBatch item, n5.Function0 onSelect, n5.Function0 onClear, int flags) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // changed is derived from the fixed 385, not from any constructor argument.
        int changed = f0.f0_2.j(385);
        CardBatchScreensKt.BatchCardsScreen(kind, item, onSelect, onClear, composer, changed);
        return c5.n_2.a;
    }
}
