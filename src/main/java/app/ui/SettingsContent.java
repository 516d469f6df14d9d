/*
 * Feeds a Card, two callbacks, and the column scope, composer and changed value from b() into
 * CardBatchScreensKt.CardItemContent; the Card is kept in a field named state.
 */
package app.ui;

import app.api.Card;

public final class SettingsContent implements n5.f_2 {
    public final Card state;
    public final n5.Function0 onA;
    public final n5.Function0 onB;

    public SettingsContent(Card state, n5.Function0 onA, n5.Function0 onB) {
        this.state = state;
        this.onA = onA;
        this.onB = onB;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        CardBatchScreensKt.CardItemContent(state, onA, onB, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
