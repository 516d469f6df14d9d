/*
 * Draws a fixed Chinese notice as a dialog body in AppColors.secondaryTextColor(), with sizes
 * g2.u_2.c(13) and g2.u_2.c(19), through v6.b; it backs passwordDialogLambda.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class PasswordDialogContent implements n5.e_2 {
    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        f0.v_2 composerImpl;
        // Skips to composerImpl.W() only when the low two bits equal 2 and H() returns true; for
        // example, 2 may skip, while 3 always draws.
        if ((intValue & 3) != 2 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            v6.b("将生成 10 位随机临时密码，原密码立即失效，该用户会被强制下线。临时密码仅本次可见，请确认后转交给本人。", null, AppColors.secondaryTextColor(), g2.u_2.c(13), null, null, 0L, null, g2.u_2.c(19), 0, false, 0, 0, null, composer, 3078, 6, 130034);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
