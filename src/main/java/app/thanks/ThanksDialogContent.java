/*
 * Calls u0_2.f with a stored RefreshCallback of type 29 as its callback and a
 * ThanksVisibilityToggleButton as its label. Both are built over the same action state object.
 */
package app.thanks;

import app.apidoc.ui.RefreshCallback;

import material.indicator.u0_2;

import app.state2.x1_2;

public final class ThanksDialogContent implements n5.e_2 {
    public final x1_2 $actionState;

    public ThanksDialogContent(x1_2 mutableState) {
        this.$actionState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(5004770);
            Object rememberedValue = composerImpl.R();
            x1_2 mutableState = this.$actionState;
            // When R() returns anything other than the f0.q_2.a marker, that object is used and
            // the current $actionState is not put into a new callback.
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new RefreshCallback(29, mutableState);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.t(false);
            // Unlike the callback above, the label is given a new ThanksVisibilityToggleButton
            // over the current state on every pass.
            u0_2.f((n5.a_2) rememberedValue, null, false, null, null, null, null, n0.f_2.b(composerImpl, 1394717854, new ThanksVisibilityToggleButton(mutableState)), composerImpl, 805306374, 510);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
