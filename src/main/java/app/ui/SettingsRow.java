/*
 * Calls CardBatchScreensKt.CardItem for a Card and three callbacks with the composer from c().
 * changed always comes from f0.f0_2.j(1), independent of the flags argument.
 */
package app.ui;

import app.api.Card;

public final class SettingsRow implements n5.e_2 {
    public final Card state;
    public final n5.Function0 onA;
    public final n5.Function0 onB;
    public final n5.Function0 onC;

    public SettingsRow(Card state, n5.Function0 onA, n5.Function0 onB, n5.Function0 onC, int flags) {
        this.state = state;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        int changed = f0.f0_2.j(1);
        CardBatchScreensKt.CardItem(state, onA, onB, onC, composer, changed);
        return c5.n_2.a;
    }
}
