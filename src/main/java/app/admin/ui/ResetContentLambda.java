package app.admin.ui;

/**
 * Wraps an n5.a_2 so it is passed as the first argument to d0.u0_2.f, with
 * ComposableLambdas.cancelButton2Lambda as the content.
 */
public final class ResetContentLambda implements n5.e_2 {
    public final n5.a_2 content;

    public ResetContentLambda(n5.a_2 unauthorizedHandler) {
        this.content = unauthorizedHandler;
    }

    @Override
    public final Object c(Object a, Object p2) {
        f0.r_2 p1 = (f0.r_2) a;
        f0.v_2 composerImpl;
        // Only when the low two bits of p2 equal 2 and H() returns true is W() called. Otherwise
        // the content is emitted.
        if ((((Number)p2).intValue() & 3) != 2 || !(composerImpl = (f0.v_2) p1).H()) {
            f0.y1_2 composerKey = f0.y_2.a;
            n0.e_2 cancelContent = ComposableLambdas.cancelButton2Lambda;
            d0.u0_2.f(this.content, null, false, null, null, null, null, cancelContent, p1, 805306368, 510);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }

}
