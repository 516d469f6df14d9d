/*
 * Layout modifier node that keeps the latest measurement value in a p0_2 state and exposes it to
 * collectors. Each measure call first stores the incoming value, then places the measured child at
 * its own width and height. The intrinsic size methods hand off to g_2 helpers. The state starts
 * from FeedbackCoroutines.initialConstraints, wrapped in g2.c_2.
 */
package app.layout;

import a6.p0_2;

import app.launch.g_2;

import j2.a0_2;

import k1.b0;
import k1.h1_2;
import k1.q0_2;
import k1.t0_2;
import k1.u0_2;

import modifier.r0_2;
import modifier.u1_2;

public final class ContentLayoutNode implements v3.i_2, b0 {
    public final p0_2 state;

    public ContentLayoutNode() {
        long initial = FeedbackCoroutines.initialConstraints;
        // A fresh state is made per instance, so two nodes never share one stored value.
        this.state = a6.f0_2.b(new g2.c_2(initial));
    }

    @Override
    public final int a(u1_2 scope, q0_2 constraints, int width) {
        return g_2.b(this, scope, constraints, width);
    }

    @Override
    public final r0.s_2 c(r0.s_2 modifier) {
        return r0_2.f(this, modifier);
    }

    @Override
    public final int e(u1_2 scope, q0_2 constraints, int height) {
        return g_2.e(this, scope, constraints, height);
    }

    @Override
    public final int f(u1_2 scope, q0_2 constraints, int height) {
        return g_2.d(this, scope, constraints, height);
    }

    @Override
    public final t0_2 g(u0_2 scope, q0_2 constraints, long value) {
        g2.c_2 intSize = new g2.c_2(value);
        p0_2 flow = this.state;
        flow.getClass();
        // The incoming value is written before the child is measured, so collectors see it even
        // when measuring fails afterwards.
        flow.i(null, intSize);

        h1_2 placeable = constraints.a(value);
        // The layout reports the placeable's d and e as its own size and places it through a0_2
        // with 2.
        return g_2.h(
                scope, placeable.d, placeable.e, new a0_2(placeable, 2));
    }

    @Override
    public final int h(u1_2 scope, q0_2 constraints, int width) {
        return g_2.a(this, scope, constraints, width);
    }

    @Override
    public final Object i(Object initial, n5.e_2 operation) {
        // Folding just applies the operation to the initial value and this node.
        return operation.c(initial, this);
    }

    @Override
    public final Object j(k3.k_2 store) {
        // Collection reads from the same state that g writes to, using CollectAction with 1.
        return a6.w_2.a(new CollectAction(this.state, 1), store);
    }

    @Override
    public final boolean k(n5.c_2 predicate) {
        return r0.p_2.a(this, predicate);
    }
}
