/*
 * Fills the thanks header card. ToastUtil.show draws the title "致谢" (Thanks), then t2_2.a is
 * called with a p2_2. Last comes a 12.5-size secondary-coloured line thanking friends for
 * development ideas, bug reports and other help.
 */
package app.thanks;

import app.ui.theme.AppColors;
import app.ui2.ToastUtil;

import material.indicator.v6;

import app.ui3.m4_2;

import s.p2_2;
import s.t2_2;

public final class ThanksCardContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            ToastUtil.show("致谢", null, null, null, null, composer, 6, 30);
            // One value feeds both the second and fourth p2_2 arguments, so changing it changes
            // both together.
            float dp = 6;
            int i = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, dp, 0.0F, dp, 5));
            v6.b("感谢以下朋友为示例应用提供开发思路、BUG 反馈与各类帮助。", null, AppColors.getTextSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
