/*
 * Fills an LyTopBar scope with a Widgets.TopBarTextButton carrying one fixed label, 66 as both
 * float values of its s.p2_2 modifier, and a click action built from the stored state.
 */
package app.board;

import app.components.Widgets;
import app.ui.SetStateAction;

public final class TopBarNewButton implements n5.f_2 {
    public final f0.x1_2 state;

    public TopBarNewButton(f0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.n2_2 scope = (s.n2_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e(scope, "$this$LyTopBar");
        f0.v_2 composerImpl;
        // H() is asked only when bits 0x11 of changed equal 16; changed 48 reaches it, while 17
        // always builds the button.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            float buttonWidth = 66;
            int uiMarker = n1.m4_2.a;
            s.p2_2 widthModifier = new s.p2_2(buttonWidth, 0.0F, buttonWidth, 0.0F, 10);
            f0.v_2 buttonComposer = (f0.v_2) composer;
            buttonComposer.b0(5004770);
            Object onClick = buttonComposer.R();
            // A SetStateAction(24, state) is created and passed to l0 only when R() returns
            // f0.q_2.a; any other returned object is used as the click action, so a different
            // state on a later call does not replace it.
            if (onClick == f0.q_2.a) {
                f0.x1_2 state = this.state;
                onClick = new SetStateAction(24, state);
                buttonComposer.l0(onClick);
            }
            n5.a_2 onClickAction = (n5.a_2) onClick;
            buttonComposer.t(false);
            Widgets.TopBarTextButton("\u65b0\u5efa", widthModifier, false, true, onClickAction, buttonComposer, 27702,
                    4);
        }
        return c5.n_2.a;
    }
}
