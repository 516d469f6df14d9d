/*
 * Draws the heading 发布安装包 in AppColors.primaryTextColor(), with weight z1.m_2.i and size
 * g2.u_2.c(17), through v6.b; ComposableLambdas exposes it as publishPackageLambda.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class PublishPackageContent implements n5.e_2 {
    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        f0.v_2 composerImpl;
        // Skipping happens only when the low two bits equal 2 and H() returns true; for example,
        // 10 & 3 = 2 may skip, while 1 always draws.
        if ((intValue & 3) != 2 || !(composerImpl = (f0.v_2) composer).H()) {
            f0.y1_2 themeColors = f0.y_2.a;
            long f = AppColors.primaryTextColor();
            z1.m_2 fontWeight = z1.m_2.i;
            v6.b("发布安装包", null, f, g2.u_2.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        } else {
            composerImpl.W();
        }
        return c5.n_2.a;
    }
}
