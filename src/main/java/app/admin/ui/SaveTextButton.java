package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;

/**
 * Label inside a save button, with one text while saving is true and another otherwise.
 */
public final class SaveTextButton implements n5.f_2 {
    public final boolean saving;

    public SaveTextButton(boolean z) {
        this.saving = z;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Skips drawing via W() only when the bits 0x11 of changed equal 16 and H() is true. For
        // example, changed = 16 can skip, but 17 always draws.
        if ((changed & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 local = f0.y_2.a;
            v6.b(this.saving ? "保存中…" : "保存资料", null, AppColors.textColor(), 0L, z1.m_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return c5.n_2.a;
    }
}
