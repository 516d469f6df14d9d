/*
 * When a() runs, starts card key export work for a batch by handing x5.q_2.l the captured scope
 * and a two-argument task.
 */
package app.ui;

import android.content.Context;

import app.api.CardBatch;

public final class LaunchedTask implements n5.a_2 {
    public final x5.m0_2 scope;
    public final int count;
    public final CardBatch batch;
    public final Context context;

    public LaunchedTask(x5.m0_2 scope, int count, CardBatch batch, Context context) {
        this.scope = scope;
        this.count = count;
        this.batch = batch;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // The task ignores its first argument and passes the second, as a Continuation, to
        // CardKeyExporter together with the captured count, batch and context.
        n5.e_2 task = (s, c) -> CardKeyExporterKt.CardKeyExporter(count, batch, context, (kotlin.coroutines.Continuation) c);
        x5.q_2.l(scope, null, task, 3);
        return c5.n_2.a;
    }
}
