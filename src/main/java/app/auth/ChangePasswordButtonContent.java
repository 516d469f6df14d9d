/*
 * Draws the fixed label held by SettingsButtons.changePasswordButton, testing mask 3 against 2
 * instead of 17 against 16, then handing v6.b primaryText color, size 17 and z1.m_2.i.
 */
package app.auth;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.y1_2;

public final class ChangePasswordButtonContent implements n5.e_2 {
    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        v6.b("\u4fee\u6539\u5bc6\u7801", null, AppColors.primaryText(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        return c5.n_2.a;
    }
}
