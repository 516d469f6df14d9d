/*
 * Draws the label "新增" (Add) in the primary colour at size 14. ThanksComposables wraps one
 * instance as thanksActionButtonContent, and ThanksTopBarContent passes that as its button label
 * when expanded.
 */
package app.thanks;

import app.ui.theme.AppColors;

import material.indicator.v6;

import s.n2_2;

public final class ThanksActionButton implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 buttonScope = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        // The label is drawn unless the flags masked with 17 equal exactly 16 and H() returns
        // true; then W() is called instead. Flags of 17 give 17, so they always draw.
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            v6.b("新增", null, AppColors.getPrimary(), g2.u_2.c(14), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
