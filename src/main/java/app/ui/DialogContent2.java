/*
 * Adapts a three-argument content callback to CardBatchScreensKt.CardStatsContent. b() casts its
 * arguments to a column scope, a composer and an int, then forwards them after the captured scope,
 * count, batch, context and state.
 */
package app.ui;

import android.content.Context;

import app.api.CardBatch;

import app.state2.x1_2;

public final class DialogContent2 implements n5.f_2 {
    public final x5.m0_2 scope;
    public final int count;
    public final CardBatch batch;
    public final Context context;
    public final x1_2 state;

    public DialogContent2(x5.m0_2 scope, int count, CardBatch batch, Context context, x1_2 state) {
        this.scope = scope;
        this.count = count;
        this.batch = batch;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        Context context = this.context;
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        // scope and state are cast at each call to the types the helper expects, and changed is
        // forwarded unchanged.
        CardBatchScreensKt.CardStatsContent((app.coroutine.CoroutineScope) scope, count, batch, context, (app.state2.MutableState) state, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
