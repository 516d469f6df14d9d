/*
 * Fills a card body with a bold heading in the primary text color, a vertical spacer of 8, and
 * then three numbered entries. The entries are drawn by CreateAppScreens.showTitledText with the
 * labels "1", "2" and "3". When the flag test does not pick the drawing branch, the method only
 * calls W() on the composer.
 */
package app.account;

import app.theme.AppColors;
import material.indicator.v6;

public final class ApiGuideContent implements n5.f_2 {
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        s.z_2 columnScope = (s.z_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int scopeFlags = (Integer) p3;
        o5.m_2.e(columnScope, "$this$LyCard");
        // The drawing branch runs when scopeFlags & 17 is anything other than 16, or when H()
        // returns false. For example, flags 17 give 17 and always draw, while flags 16 give 16 and
        // leave the choice to H().
        if ((scopeFlags & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 align = f0.y_2.a;
            String text = "\u521b\u5efa\u540e\u53ef\u4ee5\u505a\u4ec0\u4e48";
            long color = AppColors.textPrimary();
            z1.m_2 weight = z1.m_2.h;
            v6.b(text, null, color, g2.u_2.c(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float padding = 8;
            int ignored = n1.m4_2.a;
            s.t2_2.a(composer, new s.p2_2(0.0f, padding, 0.0f, padding, 5));
            // Each call gets its number label, its body text, the composer and the same int 54, so
            // a fourth entry would follow the same pattern.
            CreateAppScreens.showTitledText("1", "\u7528 app_id + app_key \u6821\u9a8c\u63a5\u5165\u8c03\u7528\uff08\u8bf7\u6c42\u5934 X-App-Key\uff09", composer, 54);
            CreateAppScreens.showTitledText("2", "\u4e3a\u7528\u6237\u6279\u91cf\u751f\u6210\u5361\u5bc6\uff0c\u63a7\u5236\u6fc0\u6d3b\u65f6\u957f", composer, 54);
            CreateAppScreens.showTitledText("3", "\u5728\u5e94\u7528\u8be6\u60c5\u9875\u67e5\u770b\u7528\u6237\u4e0e\u5361\u5bc6\u7edf\u8ba1", composer, 54);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
