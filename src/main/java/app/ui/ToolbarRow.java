/*
 * Calls CardBatchScreensKt.GenerateDialogBody for a CardBatch and a state. The second argument of
 * c() is passed as changed directly rather than through f0.f0_2.j.
 */
package app.ui;

import app.api.CardBatch;

import app.state2.x1_2;

public final class ToolbarRow implements n5.e_2 {
    public final CardBatch user;
    public final x1_2 state;

    public ToolbarRow(CardBatch user, x1_2 state) {
        this.user = user;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        int changed = (Integer) o1;
        CardBatchScreensKt.GenerateDialogBody(user, (app.state2.MutableState) state, composer, changed);
        return c5.n_2.a;
    }
}
