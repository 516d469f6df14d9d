/*
 * Composable content that draws a text button through u0_2.f. The button uses the shared cancel
 * content from ComposableSingletons and a click action remembered in the composer's slot.
 */
package profile;

import app.account.IndexedStateAction;

import material.indicator.u0_2;

import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 「取消」文字按钮。
 */
public final class EditTopBarContent implements Function2 {
    public final x1_2 nicknameState;
    public final x1_2 emailState;

    public EditTopBarContent(x1_2 nicknameState, x1_2 emailState) {
        this.nicknameState = nicknameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int i = ((Integer) obj2).intValue();
        // Skips only when the low two bits of the mask equal 2 and H() is true; otherwise the
        // button is drawn.
        if ((i & 3) == 2 && ((v_2) composer).H()) {
            ((v_2) composer).W();
        } else {
            y1_2 themeColors = y_2.a;
            v_2 $composer = (v_2) composer;
            $composer.b0(-1633490746);
            Object remembered = $composer.R();
            // The action is built once, when the slot still holds f0.q_2.a, and no dependencies
            // are checked. It therefore keeps the nicknameState and emailState from the first
            // draw.
            if (remembered == f0.q_2.a) {
                Object it = new IndexedStateAction(
                        28,
                        nicknameState, emailState);
                $composer.l0(it);
                remembered = it;
            }
            Function0 onClick = (Function0) remembered;
            $composer.t(false);
            // The content is the same static instance on every draw.
            u0_2.f(
                    onClick, null, false, null, null, null, null,
                    ComposableSingletons.cancelButtonLambda,
                    $composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
