/*
 * Captures what ChangelogPanels.pendingCard needs besides layout, namely settings, the item list,
 * a client, the Android context, an open callback and the count and pending holders. It passes
 * them on in that order, followed by the column scope, composer and changed int.
 */
package app.admin.ui;

import android.content.Context;

import java.util.List;

/**
 * Adapts a three-argument lambda to pendingCard. Despite the parameter names, b's first argument
 * is the column scope and its third is the changed int.
 */
public final class SectionLambda implements n5.f_2 {
    public final p0.e0_2 settings;

    public final List items;

    /**
     * Holds a c6.j_2, the same type the other lambdas in this package store as client; it is
     * pendingCard's third argument.
     */
    public final c6.j_2 scope;

    public final Context context;

    public final n5.a_2 onOpen;

    public final f0.x1_2 countState;

    public final f0.x1_2 pendingState;

    public SectionLambda(p0.e0_2 settings, List items, c6.j_2 scope, Context context, n5.a_2 onOpen, f0.x1_2 count, f0.x1_2 pending) {
        this.settings = settings;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.countState = count;
        this.pendingState = pending;
    }

    @Override
    public final Object b(Object items, Object composer, Object scope) {
        List list = this.items;
        Context context = this.context;
        s.z_2 columnScope = (s.z_2) items;
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) scope;
        ChangelogPanels.pendingCard(this.settings, list, this.scope, context, this.onOpen, this.countState, this.pendingState, columnScope, composer1, intValue);
        return c5.n_2.a;
    }
}
