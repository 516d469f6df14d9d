/*
 * Draws a heading at size 17 in the primary text colour, choosing its wording from the edit state.
 */
package app.thanks;

import app.api.Thanks;
import app.ui.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;

public final class ThanksTitleContent implements n5.e_2 {
    public final x1_2 $editState;

    public ThanksTitleContent(x1_2 mutableState) {
        this.$editState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && ((f0.v_2) composer).H()) {
            ((f0.v_2) composer).W();
        } else {
            // A null edit value gives "新增致谢成员" (add thanked member), and any Thanks value gives
            // "编辑致谢成员" (edit thanked member). A non-null value of another type throws
            // ClassCastException here.
            String str = (Thanks) this.$editState.getValue() == null ? "新增致谢成员" : "编辑致谢成员";
            long textPrimary = AppColors.getTextPrimary();
            z1.m_2 fontWeight = z1.m_2.i;
            v6.b(str, null, textPrimary, g2.u_2.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return c5.n_2.a;
    }
}
