/*
 * Draws a button whose tap action is a ResetActions made from 0xF and the onClick holder;
 * ComposableLambdas supplies the label.
 */
package app.admin.ui;

import app.launch.ResetActions;

public final class FormLambda implements n5.e_2 {
    public final f0.x1_2 onClick;

    public final f0.x1_2 enabledState;

    public FormLambda(f0.x1_2 onClick, f0.x1_2 enabledState) {
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object composer, Object p) {
        f0.r_2 composer2 = (f0.r_2) composer;
        f0.v_2 composer1;
        // A changed int with (value & 3) == 2 and H() true skips via W().
        if ((((Integer) p).intValue() & 3) == 2 && (composer1 = (f0.v_2) composer2).H()) {
            composer1.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            f0.v_2 composer3 = (f0.v_2) composer2;
            composer3.b0(5004770);
            Object cached = composer3.R();
            // No input is compared here, so the first ResetActions is kept for as long as the slot
            // holds it, even if a different onClick holder is later supplied.
            if (cached == f0.q_2.a) {
                cached = new ResetActions(0xF, (app.state2.x1_2) this.onClick);
                composer3.l0(cached);
            }
            n5.a_2 action = (n5.a_2) cached;
            composer3.t(false);
            // The button is enabled while the flag in enabledState is false. Its label comes from
            // ComposableLambdas.cancelButton3Lambda.
            d0.u0_2.f(action, null, !UserManageKt.readFlag((app.state2.MutableState) this.enabledState), null, null, null, null, ComposableLambdas.cancelButton3Lambda, composer3, 805306374, 506);
        }
        return c5.n_2.a;
    }
}
