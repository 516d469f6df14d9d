/*
 * Draws one fixed label in the primary text color at size 14. The flags come in p2, and the test
 * masks them with 3 and compares the result with 2, not the 17/16 test of the bodies that take a
 * scope. When the bits give 2 and H() is true, only W() is called.
 */
package app.account;

import app.theme.AppColors;
import material.indicator.v6;

public final class RenameTitleContent implements n5.e_2 {
    @Override
    public final Object c(Object p1, Object p2) {
        f0.r_2 composer = (f0.r_2) p1;
        int scopeFlags = (Integer) p2;
        if ((scopeFlags & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.y1_2 align = f0.y_2.a;
            String text = "\u6539\u540d";
            long color = AppColors.textPrimary();
            v6.b(text, null, color, g2.u_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
