/*
 * Hands one fixed string to d0.v6.b in AppColors.textPrimary(), size g2.u_2.c(17) and weight
 * z1.m_2.i, unless the low two bits of changed equal 2 and H() returns true, in which case only
 * W() runs.
 */
package app.board;

import app.theme.AppColors;

public final class DeletePostTitle implements n5.e_2 {
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        f0.v_2 composerImpl;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            long color = AppColors.textPrimary();
            z1.m_2 weight = z1.m_2.i;
            d0.v6.b("\u5220\u9664\u5e16\u5b50", null, color, g2.u_2.c(17), weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
        }
        return c5.n_2.a;
    }
}
