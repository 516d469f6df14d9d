/*
 * Supplies text-button content that draws the label 我已记下 in AppColors.accentColor() with weight
 * z1.m_2.h through v6.b; it backs rememberedConfirmLambda.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class RememberedConfirmContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Skips to composerImpl.W() only when flag & 17 equals 16 and H() returns true; for
        // example, 16 may skip, while 17 always draws.
        if ((intValue & 17) != 16 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            v6.b("我已记下", null, AppColors.accentColor(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
