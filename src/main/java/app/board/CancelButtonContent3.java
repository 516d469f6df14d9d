/*
 * Emits a fixed text label through d0.v6.b in the AppColors.getMuted() colour. It is used as the
 * content of a text button.
 */
package app.board;

import app.theme.AppColors;

public final class CancelButtonContent3 implements n5.f_2 {
    @Override
    public final Object b(Object $this$TextButton, Object composer, Object intValue) {
        s.n2_2 $this$TextButton2 = (s.n2_2) $this$TextButton;
        f0.r_2 composer2 = (f0.r_2) composer;
        int changed = (Integer) intValue;
        o5.m_2.e($this$TextButton2, "$this$TextButton");
        f0.v_2 skipping;
        // The skip test here masks with 0x11 and expects 16, whereas the two-argument content
        // classes mask with 3 and expect 2.
        if ((changed & 0x11) == 16 && (skipping = (f0.v_2) composer2).H()) {
            skipping.W();
        } else {
            f0.y1_2 composeKey = f0.y_2.a;
            d0.v6.b("\u53d6\u6d88", null, AppColors.getMuted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
        }
        return c5.n_2.a;
    }
}
