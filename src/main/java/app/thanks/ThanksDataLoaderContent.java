/*
 * Calls u0_2.f with a stored ToggleStateAction, built with type 2 over the error and toggle
 * states, as its callback. The label is the shared thanksSecondaryButtonContent, which draws "取消"
 * (Cancel).
 */
package app.thanks;

import app.auth.ToggleStateAction;

import material.indicator.u0_2;

import app.state2.x1_2;

public final class ThanksDataLoaderContent implements n5.e_2 {
    public final x1_2 $errorState;
    public final x1_2 $toggleState;

    public ThanksDataLoaderContent(x1_2 mutableState, x1_2 mutableState2) {
        this.$errorState = mutableState;
        this.$toggleState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        // This test is written inverted compared with the other content classes. W() runs only
        // when the flags masked with 3 equal 2 and H() is true; for masked values 0, 1 or 3 the
        // body runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && ((f0.v_2) composer).H()) {
            ((f0.v_2) composer).W();
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1633490746);
            Object rememberedValue = composerImpl.R();
            // The ToggleStateAction is created only when R() yields the f0.q_2.a marker; otherwise
            // the object R() returned is used. Because it is cast to n5.a_2, that object must
            // implement that type.
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new ToggleStateAction(2, this.$errorState, this.$toggleState);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.t(false);
            u0_2.f((n5.a_2) rememberedValue, null, false, null, null, null, null, ThanksComposables.thanksSecondaryButtonContent, composerImpl, 805306374, 510);
        }
        return c5.n_2.a;
    }
}
