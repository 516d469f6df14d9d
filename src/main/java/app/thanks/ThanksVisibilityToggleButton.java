/*
 * Draws a primary-coloured label at size 12.5 whose text depends on ThanksUi.isShown for the
 * action state. It reads "改为隐藏" (switch to hidden) when that is true and "改为展示" (switch to shown)
 * when false. ThanksDialogContent builds a new one on each pass over its action state.
 */
package app.thanks;

import app.ui.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;

import s.n2_2;

public final class ThanksVisibilityToggleButton implements n5.f_2 {
    public final x1_2 $actionState;

    public ThanksVisibilityToggleButton(x1_2 mutableState) {
        this.$actionState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 buttonScope = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            v6.b(ThanksUi.isShown(this.$actionState) ? "改为隐藏" : "改为展示", null, AppColors.getPrimary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
