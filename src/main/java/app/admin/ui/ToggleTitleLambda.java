/*
 * Two-argument callback that draws the config dialog title. It uses the new-item text when isNew
 * is true and the edit text otherwise.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class ToggleTitleLambda implements n5.e_2 {
    public ToggleTitleLambda(boolean stackFrame) {
        this.isNew = stackFrame;
    }

    @Override
    public final Object c(Object name, Object comp) {
        f0.r_2 group = (f0.r_2) name;
        f0.v_2 skipGroup;
        // 参数未变化且可跳过时直接跳过重组
        if ((((Integer) comp).intValue() & 3) == 2 && (skipGroup = (f0.v_2) group).H()) {
            skipGroup.W();
        } else {
            f0.y1_2 r = f0.y_2.a;
            String text;
            if (isNew) {
                text = "新增配置项";
            } else {
                text = "编辑配置项";
            }
            long color = AppColors.textPrimary();
            long j = g2.u_2.c(17);
            z1.m_2 fontWeight = z1.m_2.i;
            v6.b(text, null, color, j, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, group, 199680, 0, 131026);
        }
        return c5.n_2.a;
    }

    public final boolean isNew;
}
