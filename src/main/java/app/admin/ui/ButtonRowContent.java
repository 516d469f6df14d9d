/*
 * Supplies button-row content: it draws a button through d0.u0_2.f that runs the stored onClick
 * and uses ComposableLambdas.cancelButtonLambda as its label.
 */
package app.admin.ui;

public final class ButtonRowContent implements n5.e_2 {
    public final n5.a_2 onClick;
    public final boolean busy;

    public ButtonRowContent(n5.a_2 onClick, boolean busy) {
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        f0.v_2 composerImpl;
        // Drawing is replaced by composerImpl.W() only when the flag word's low two bits equal 2
        // and H() returns true; for example, 6 & 3 = 2 checks H(), while 5 & 3 = 1 always draws.
        if ((intValue & 3) != 2 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            // A true busy value gives a disabled button, so clicks are ignored while busy.
            boolean enabled = !this.busy;
            n0.e_2 label = ComposableLambdas.cancelButtonLambda;
            d0.u0_2.f(this.onClick, null, enabled, null, null, null, null, label, composer, 805306368, 506);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
