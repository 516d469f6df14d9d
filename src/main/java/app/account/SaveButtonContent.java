/*
 * Draws the save button's text in the primary colour, picking its label from the saving holder on
 * each draw.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import n5.Function3;
import o5.Intrinsics;

// "保存" 按钮内容
public final class SaveButtonContent implements Function3 {

    /**
     * Read only through AppDetailScreens.isSaving, once per draw.
     */
    public final f0.x1_2 saving;

    public SaveButtonContent(f0.x1_2 mutableState) {
        this.saving = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 rowScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Skipping needs bit 4 set and bit 0 clear plus H() returning true; flags 17 always draw,
        // so the label is re-read.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            // Shows "保存中…" while AppDetailScreens.isSaving(saving) is true and "保存" otherwise, so
            // the label follows the saving state on every redraw.
            v6.b(AppDetailScreens.isSaving(this.saving) ? "保存中…" : "保存", null, AppColors.primaryColor(), 0L, z1.m_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
