/*
 * Two-argument callback that draws a header from the captured AdminUser's id, at size g2.u_2.c(16)
 * in the primary text color.
 */
package app.admin.ui;

import app.api.AdminUser;
import app.theme.AppColors;
import material.indicator.v6;

public final class UserHeaderLambda implements n5.e_2 {
    public UserHeaderLambda(AdminUser first) {
        this.otherUser = first;
    }

    @Override
    public final Object c(Object width, Object lineHeight) {
        f0.r_2 min = (f0.r_2) width;
        f0.v_2 skipComposer;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Integer) lineHeight).intValue() & 3) == 2 && (skipComposer = (f0.v_2) min).H()) {
            skipComposer.W();
        } else {
            f0.y1_2 r = f0.y_2.a;
            // otherUser must be non-null because its id is read here. The title is built by
            // l.n_2.a from the id and a fixed string.
            String title = l.n_2.a(otherUser.id, "管理用户 · UID ");
            long color = AppColors.textPrimary();
            long j = g2.u_2.c(16);
            z1.m_2 fontWeight = z1.m_2.i;
            v6.b(title, null, color, j, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, min, 199680, 0, 131026);
        }
        return c5.n_2.a;
    }

    public final AdminUser otherUser;
}
