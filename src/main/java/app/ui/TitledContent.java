/*
 * Forwards a title, two states, and the column scope, composer and changed value from b() to
 * CardBatchScreensKt.OverviewContent.
 */
package app.ui;

import app.state2.x1_2;

public final class TitledContent implements n5.f_2 {
    public final String title;
    public final x1_2 stateA;
    public final x1_2 stateB;

    public TitledContent(String title, x1_2 stateA, x1_2 stateB) {
        this.title = title;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        String title = this.title;
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        // The states are cast to MutableState here, and changed is passed on as received.
        CardBatchScreensKt.OverviewContent(title, (app.state2.MutableState) stateA, (app.state2.MutableState) stateB, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
