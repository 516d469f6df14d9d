/*
 * Supplies text-button content that draws the fixed label 取消 in AppColors.secondaryTextColor()
 * through v6.b; ComposableLambdas exposes it as cancelActionLambda.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class CancelAction implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Drawing is skipped for composerImpl.W() only when flag & 17 equals 16 and H() returns
        // true; for example, 48 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((intValue & 17) != 16 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            v6.b("取消", null, AppColors.secondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
