/*
 * Calls CardBatchScreensKt.BatchItem for a CardBatch and four callbacks, using the composer from
 * the first argument of c().
 */
package app.ui;

import app.api.CardBatch;

public final class IconRow implements n5.e_2 {
    public final CardBatch user;
    public final n5.Function0 onA;
    public final n5.Function0 onB;
    public final n5.Function0 onC;
    public final n5.Function0 onD;

    public IconRow(CardBatch user, n5.Function0 onA, n5.Function0 onB, n5.Function0 onC, n5.Function0 onD, int flags) {
        this.user = user;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // changed is always built from the constant 1, whatever the constructor's last argument
        // was.
        int changed = f0.f0_2.j(1);
        CardBatchScreensKt.BatchItem(user, onA, onB, onC, onD, composer, changed);
        return c5.n_2.a;
    }
}
