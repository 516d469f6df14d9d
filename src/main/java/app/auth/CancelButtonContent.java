/*
 * Supplies the content of the cancel text button. Unless the (intValue & 17) == 16 check plus H()
 * routes it to W(), it passes a fixed label and AppColors.secondaryText() to v6.b, and it returns
 * c5.n_2.a either way.
 */
package app.auth;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.y1_2;

import s.n2_2;

public final class CancelButtonContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 TextButton = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.e(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        v6.b("\u53d6\u6d88", null, AppColors.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        return c5.n_2.a;
    }
}
