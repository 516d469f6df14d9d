/*
 * Composable button content. It remembers a ResetActions click handler built from one state holder
 * and passes it, together with ComposableLambdas.rememberedConfirmLambda, to u0_2.f.
 */
package app.admin.ui;

import app.launch.ResetActions;
import c5.Unit;
import material.indicator.u0_2;
import app.state2.q_2;
import app.state2.r_2;
import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;
import n5.Function0;
import n5.Function2;

public final class ButtonContent implements Function2 {
    private final x1_2 state;

    public ButtonContent(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        r_2 composer2 = (r_2) composer;
        int flags = (Integer) i;
        // When the two low flag bits equal 2 and composer2group.H() is true, W() is called and the
        // method returns at once, so nothing below runs.
        if ((flags & 3) == 2) {
            v_2 composer2group = (v_2) composer2;
            if (composer2group.H()) {
                composer2group.W();
                return Unit.INSTANCE;
            }
        }
        {
            y1_2 themeColors = y_2.a;
            {
                v_2 composer2group = (v_2) composer2;
                composer2group.b0(5004770);
                Object objRememberedValue = composer2group.R();
                // ResetActions is created only when R() returns q_2.a, and is then stored with l0.
                // Later calls reuse that same handler instead of building a new one.
                if (objRememberedValue == q_2.a) {
                    objRememberedValue = new ResetActions(16, this.state);
                    composer2group.l0(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composer2group.t(false);
                u0_2.f(onClick, null, false, null, null, null, null, ComposableLambdas.rememberedConfirmLambda, composer2group, 805306374, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
