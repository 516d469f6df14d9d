/*
 * Emits a fixed text label in the primary colour with size g2.u_2.c(16) and weight z1.m_2.i,
 * placed between two s.t2_2.a calls. The s.p2_2 value before the label uses 4 and the one after
 * uses 10.
 */
package app.board;

import app.theme.AppColors;

public final class CircleItemContent implements n5.f_2 {
    @Override
    public final Object b(Object $this$item, Object composer, Object intValue) {
        t.c_2 $this$item2 = (t.c_2) $this$item;
        f0.r_2 composer2 = (f0.r_2) composer;
        int changed = (Integer) intValue;
        o5.m_2.e($this$item2, "$this$item");
        f0.v_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (f0.v_2) composer2).H()) {
            skipping.W();
        } else {
            f0.y1_2 composeKey = f0.y_2.a;
            float top = 4;
            int platformFlag = n1.m4_2.a;
            // The same value fills both the second and fourth s.p2_2 arguments, 4 here and 10
            // after the label, and the last argument is 5 in both calls.
            s.t2_2.a(composer2, new s.p2_2(0.0F, top, 0.0F, top, 5));
            d0.v6.b("\u5708\u5b50", null, AppColors.getPrimary(), g2.u_2.c(16), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
            float bottom = 10;
            s.t2_2.a(composer2, new s.p2_2(0.0F, bottom, 0.0F, bottom, 5));
        }
        return c5.n_2.a;
    }
}
