/*
 * Draws a button whose content is ComposableSingletons.cancelLambda and whose click action is a
 * StateActionWrapper in mode 19 over the two holders, kept across redraws.
 */
package app.account;

import app.update.StateActionWrapper;
import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class IconButtonContent implements Function2 {

    public final f0.x1_2 firstState;
    public final f0.x1_2 secondState;

    public IconButtonContent(f0.x1_2 firstState, f0.x1_2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        f0.r_2 composer = (f0.r_2) var1;
        f0.v_2 composerImpl;
        // The draw is skipped only when the low two bits are 2 and H() returns true; flags 3
        // always draw.
        if ((((Integer) var2).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1633490746);
            Object rememberedValue = composer2.R();
            // The wrapper is built only when R() returns f0.q_2.a, with no change check on the
            // holders, so the one made on the first draw keeps the holders it captured even if a
            // later instance carries other ones.
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new StateActionWrapper(19, (app.state2.MutableState) this.firstState, (app.state2.MutableState) this.secondState);
                composer2.l0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer2.t(false);
            d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableSingletons.cancelLambda, composer2, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
