/*
 * Passes its stored n5.a_2 to d0.u0_2.f, paired with the shared
 * ButtonLambdas.cancelButtonDefaultLambda as the content argument. When the change test allows
 * skipping, it calls W on the composer instead.
 */
package app.ui2;

public final class ContentComposable implements n5.e_2 {
    public final n5.a_2 content;

    public ContentComposable(n5.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // o1 must be an Integer mask, and its low two bits drive the test below.
        int changed = ((Integer) o1).intValue();
        // Draw unless nothing changed and the composer may skip
        if ((changed & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.y1_2 ignored = f0.y_2.a;
            // The same shared lambda is passed on every call, and nothing captured here changes
            // it.
            n0.e_2 label = ButtonLambdas.cancelButtonDefaultLambda;
            d0.u0_2.f(this.content, null, false, null, null, null, null, label, composer, 805306368, 510);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
