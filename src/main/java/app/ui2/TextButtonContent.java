/*
 * Draws its label through v6.b. It uses ToastUtil.highlightColor when enabled and
 * AppColors.buttonTextColor() otherwise. DialogComposable supplies it as its button content.
 */
package app.ui2;

import material.indicator.v6;
import theme.AppColors;

public final class TextButtonContent implements n5.f_2 {
    public final String label;
    public final boolean enabled;

    public TextButtonContent(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        // Draw unless nothing changed and the composer may skip
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 ignored = f0.y_2.a;
            long color;
            // The color is read at each non-skipped call, so whichever value is current at that
            // moment is used.
            if (this.enabled) {
                color = ToastUtil.highlightColor;
            } else {
                color = AppColors.buttonTextColor();
            }

            // The font size is fixed at zero and the weight at z1.m_2.h. ButtonContent passes
            // g2.u_2.c(15) instead.
            long fontSize = 0L;
            z1.m_2 weight = z1.m_2.h;
            v6.b(this.label, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            ((f0.v_2) composer).W();
        }

        return c5.n_2.a;
    }
}
