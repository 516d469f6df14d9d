package app.account;

import app.theme.AppColors;
import material.indicator.v6;

/**
 * Button label that shows one of two fixed strings, chosen by
 * UserManagementScreens.isSaving(savingState). The text is drawn in the accent color with weight h
 * and with 0L in the size slot. The flag test is the same 17/16 check used by the card bodies.
 */
public final class SaveButtonContent2 implements n5.f_2 {
    /**
     * The holder is captured at construction. To watch a different holder, build a new instance.
     */
    public final f0.x1_2 savingState;

    public SaveButtonContent2(f0.x1_2 savingState) {
        this.savingState = savingState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        s.n2_2 buttonScope = (s.n2_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int scopeFlags = (Integer) p3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        // When scopeFlags & 17 equals 16 and H() is true, the label is not drawn at all and only
        // W() runs.
        if ((scopeFlags & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 align = f0.y_2.a;
            // isSaving is read on every call, so the label follows savingState as it changes.
            String text = UserManagementScreens.isSaving(this.savingState) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
            long color = AppColors.accent();
            z1.m_2 weight = z1.m_2.h;
            v6.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
