/*
 * Renders CardBatchScreensKt.GenerateCardsDialog for a CardBatch with two no-argument and two
 * one-argument callbacks, using the composer passed to c().
 */
package app.ui;

import app.api.CardBatch;

public final class MenuRow implements n5.e_2 {
    public final CardBatch user;
    public final n5.Function0 onA;
    public final n5.Function1 onB;
    public final n5.Function1 onC;
    public final n5.Function0 onD;
    public final int kind;

    public MenuRow(CardBatch user, n5.Function0 onA, n5.Function1 onB, n5.Function1 onC, n5.Function0 onD, int kind) {
        this.user = user;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // Unlike the sibling rows, the stored kind feeds changed as kind | 1, so kind 0 gives 1
        // and kind 4 gives 5.
        int changed = f0.f0_2.j(kind | 1);
        CardBatchScreensKt.GenerateCardsDialog(user, onA, onB, onC, onD, composer, changed);
        return c5.n_2.a;
    }
}
