/*
 * Forwards a CardBatch, four callbacks, and the column scope, composer and changed value from b()
 * to CardBatchScreensKt.BatchItemContent. changed is passed as received, not rebuilt through
 * f0.f0_2.j as in the row classes.
 */
package app.ui;

import app.api.CardBatch;

public final class SectionContent implements n5.f_2 {
    public final CardBatch user;
    public final n5.Function0 onA;
    public final n5.Function0 onB;
    public final n5.Function0 onC;
    public final n5.Function0 onD;

    public SectionContent(CardBatch user, n5.Function0 onA, n5.Function0 onB, n5.Function0 onC, n5.Function0 onD) {
        this.user = user;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        CardBatchScreensKt.BatchItemContent(user, onA, onB, onC, onD, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
