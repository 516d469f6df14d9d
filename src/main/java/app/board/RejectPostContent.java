/*
 * Emits a fixed title string through d0.v6.b in the AppColors.getPrimary() colour, at size
 * g2.u_2.c(17) and weight z1.m_2.i.
 */
package app.board;

import app.theme.AppColors;

public final class RejectPostContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object intValue) {
        f0.r_2 composer2 = (f0.r_2) composer;
        f0.v_2 skipping;
        // When the low two bits of the second argument equal 2 and H() is true, only W() is called
        // and the title is not emitted.
        if ((((Integer) intValue).intValue() & 3) == 2 && (skipping = (f0.v_2) composer2).H()) {
            skipping.W();
        } else {
            f0.y1_2 composeKey = f0.y_2.a;
            long color = AppColors.getPrimary();
            z1.m_2 weight = z1.m_2.i;
            d0.v6.b("\u9a73\u56de\u5e16\u5b50", null, color, g2.u_2.c(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
        }
        return c5.n_2.a;
    }
}
