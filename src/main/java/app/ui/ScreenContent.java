/*
 * Draws a button whose click handler is a ToggleAndContinue built from the captured callback and
 * state, and whose content is the shared ComposableCache.cachedLambdaE.
 */
package app.ui;

import app.update.ToggleAndContinue;

import app.state2.x1_2;
import app.state2.y1_2;

public final class ScreenContent implements n5.e_2 {
    public final n5.Function0 onAction;
    public final x1_2 state;

    public ScreenContent(n5.Function0 onAction, x1_2 state) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        f0.v_2 skipComposer;
        // When the low two bits of o1 equal 2 and H() is true, only W() runs.
        if ((((Integer) o1).intValue() & 3) == 2 && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            y1_2 composition = f0.y_2.a;
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1633490746);
            n5.Function0 onAction = this.onAction;
            boolean actionChanged = composerImpl.f(onAction);
            Object remembered = composerImpl.R();
            // A new handler is created only when onAction changes or the stored value equals
            // f0.q_2.a. A changed state alone keeps the stored handler, which still holds the
            // state it was built with.
            if (actionChanged || remembered == f0.q_2.a) {
                remembered = new ToggleAndContinue(onAction, (app.state2.MutableState) state, 6);
                composerImpl.l0(remembered);
            }
            n5.a_2 onClick = (n5.a_2) remembered;
            composerImpl.t(false);
            d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableCache.cachedLambdaE, composerImpl, 805306368, 510);
        }
        return c5.n_2.a;
    }
}
