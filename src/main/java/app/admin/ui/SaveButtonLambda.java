/*
 * Three-argument callback that draws the save label with font weight z1.m_2.h. The label uses the
 * primary color when enabled and the disabled color otherwise.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class SaveButtonLambda implements n5.f_2 {
    public SaveButtonLambda(boolean bet) {
        this.enabled = bet;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        s.n2_2 dims = (s.n2_2) scope;
        f0.r_2 r = (f0.r_2) composer;
        int p = (Integer) changed;
        o5.m_2.e(dims, "$this$TextButton");
        f0.v_2 skipComposer;
        // 参数未变化且可跳过时直接跳过重组
        if ((p & 0x11) == 16 && (skipComposer = (f0.v_2) r).H()) {
            skipComposer.W();
        } else {
            f0.y1_2 t = f0.y_2.a;
            boolean active = this.enabled;
            long color = active ? AppColors.primary() : AppColors.disabled();
            z1.m_2 fontWeight = z1.m_2.h;
            v6.b("保存", null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, r, 196614, 0, 131034);
        }
        return c5.n_2.a;
    }

    public final boolean enabled;
}
