/*
 * Content lambda for a text button. It shows one of two fixed labels in the accent color: the
 * first while UserScreensKt.isCreating reports the saving holder as set, the second otherwise.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import n5.Function3;
import o5.Intrinsics;

public final class SaveButtonLabel implements Function3 {
    public final f0.x1_2 $saving;

    public SaveButtonLabel(f0.x1_2 saving) {
        this.$saving = saving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When bits 0x11 of changed equal 16 and composerImpl.H() returns true, W() is called and
        // no label is drawn on this pass.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }

        f0.y1_2 composerKeys = f0.y_2.a;
        v6.b(UserScreensKt.isCreating(this.$saving) ? "提交中…" : "保存", null, AppColors.accentColor(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        return Unit.INSTANCE;
    }
}
