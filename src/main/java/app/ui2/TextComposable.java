/*
 * Draws a single stored string through v6.b using AppColors.titleTextColor(), size g2.u_2.c(17)
 * and weight z1.m_2.i. When the change test allows skipping, it calls W on the composer instead.
 */
package app.ui2;

import material.indicator.v6;
import theme.AppColors;

public final class TextComposable implements n5.e_2 {
    public final String text;

    public TextComposable(String text) {
        this.text = text;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        // o1 must be an Integer, because a null or another type fails at this cast.
        int changed = ((Integer) o1).intValue();
        // Draw unless nothing changed and the composer may skip
        if ((changed & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.y1_2 ignored = f0.y_2.a;
            // The title color is fetched on every non-skipped call rather than stored.
            long color = AppColors.titleTextColor();
            z1.m_2 weight = z1.m_2.i;
            v6.b(this.text, null, color, g2.u_2.c(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
