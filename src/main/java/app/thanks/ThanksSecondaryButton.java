/*
 * Draws the "取消" (Cancel) label in the secondary text colour. ThanksComposables wraps one instance
 * as thanksSecondaryButtonContent, which ThanksDataLoaderContent uses as its label.
 */
package app.thanks;

import app.ui.theme.AppColors;

import material.indicator.v6;

import s.n2_2;

public final class ThanksSecondaryButton implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 buttonScope = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            v6.b("取消", null, AppColors.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
