/*
 * Emits d0.u0_2.f with ComposableSingletons.dismissButton as content and a ClickAction with code
 * 20 as the handler, so the click sets the captured state to null.
 */
package app.board;

public final class ButtonContentLambda implements n5.e_2 {
    public final f0.x1_2 buttonState;

    public ButtonContentLambda(f0.x1_2 buttonState) {
        this.buttonState = buttonState;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        f0.r_2 composerRef = (f0.r_2) composer;
        f0.v_2 skipping;
        // When the low two bits of the second argument equal 2 and H() is true, only W() is called
        // and nothing is emitted.
        if ((((Integer) intValue).intValue() & 3) == 2 && (skipping = (f0.v_2) composerRef).H()) {
            skipping.W();
        } else {
            f0.y1_2 composeKey = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) composerRef;
            composer2.b0(5004770);
            // If R() returns anything other than f0.q_2.a, that value is used as the handler.
            // Otherwise a new ClickAction(20, buttonState) is created and passed to l0.
            Object value = composer2.R();
            if (value == f0.q_2.a) {
                value = new ClickAction(20, this.buttonState);
                composer2.l0(value);
            }
            n5.a_2 it = (n5.a_2) value;
            composer2.t(false);
            d0.u0_2.f(it, null, false, null, null, null, null, ComposableSingletons.dismissButton, composer2, 805306374, 510);
        }
        return c5.n_2.a;
    }
}
