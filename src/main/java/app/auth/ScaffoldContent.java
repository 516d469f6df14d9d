/*
 * Draws a button whose click runs a ToggleStateAction of kind 0 over the two states, with
 * SettingsButtons.cancelButton as its content.
 */
package app.auth;

import material.indicator.u0_2;

import app.state2.x1_2;
import app.state2.y1_2;

public final class ScaffoldContent implements n5.e_2 {
    public final x1_2 titleState;
    public final x1_2 dialogState;

    public ScaffoldContent(x1_2 mutableState, x1_2 mutableState2) {
        this.titleState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        // When the low two bits equal 2 and H() is true, W() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 colors = f0.y_2.a;
        f0.v_2 composer3 = (f0.v_2) composer;
        composer3.b0(-1633490746);
        Object rememberedValue = composer3.R();
        // The action is created only when the slot is empty, with no change keys. It therefore
        // keeps the first titleState and dialogState it saw, even if later passes supply different
        // holders.
        if (rememberedValue == f0.q_2.a) {
            rememberedValue = new ToggleStateAction(0, this.titleState, this.dialogState);
            composer3.l0(rememberedValue);
        }
        n5.a_2 unauthorizedHandler = (n5.a_2) rememberedValue;
        composer3.t(false);
        u0_2.f(unauthorizedHandler, null, false, null, null, null, null, SettingsButtons.cancelButton, composer3, 805306374, 510);
        return c5.n_2.a;
    }
}
