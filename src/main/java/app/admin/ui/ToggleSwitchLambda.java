package app.admin.ui;

public final class ToggleSwitchLambda implements n5.e_2 {
    public ToggleSwitchLambda(n5.a_2 absDiff, boolean limitTo) {
        this.absDiff = absDiff;
        this.limitTo = limitTo;
    }

    @Override
    public final Object c(Object signature, Object body) {
        f0.r_2 x = (f0.r_2) signature;
        f0.v_2 g;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Integer) body).intValue() & 3) == 2 && (g = (f0.v_2) x).H()) {
            g.W();
        } else {
            f0.y1_2 r = f0.y_2.a;
            // The third argument of d0.u0_2.f is the inverse of limitTo: true passes false. The
            // shared content ComposableLambdas.cancelActionLambda is used.
            boolean enabled = !limitTo;
            n0.e_2 d = ComposableLambdas.cancelActionLambda;
            d0.u0_2.f(absDiff, null, enabled, null, null, null, null, d, x, 805306368, 506);
        }
        return c5.n_2.a;
    }

    public final n5.a_2 absDiff;
    public final boolean limitTo;
}
