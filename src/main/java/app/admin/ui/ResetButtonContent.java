/*
 * Draws the label of a reset TextButton. It reads the isResetting state through
 * UserManageKt.readFlag and draws one of two fixed strings with v6.b in AppColors.textColor(): the
 * first while the flag is set, the second otherwise.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

public final class ResetButtonContent implements n5.f_2 {
    public final f0.x1_2 isResetting;

    public ResetButtonContent(f0.x1_2 mutableState) {
        this.isResetting = mutableState;
    }

    @Override
    public final Object b(Object a, Object a2, Object p2) {
        s.n2_2 $this$TextButton = (s.n2_2) a;
        f0.r_2 p1 = (f0.r_2) a2;
        int p3 = ((Number)p2).intValue();
        o5.m_2.e($this$TextButton, "$this$TextButton");
        f0.v_2 composerImpl;
        // When the low bits of p3 give 16 and the composer's H() is true, only W() is called and
        // nothing is drawn.
        if ((p3 & 17) == 16 && (composerImpl = (f0.v_2) p1).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composerKey = f0.y_2.a;
            String text = UserManageKt.readFlag((app.state2.MutableState) this.isResetting) ? "\u91cd\u7f6e\u4e2d\u2026" : "\u786e\u8ba4\u91cd\u7f6e";
            v6.b(text, null, AppColors.textColor(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 196608, 0, 131034);
        }
        return c5.n_2.a;
    }

}
