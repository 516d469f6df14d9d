/*
 * Draws AppIcons.backIcon() labeled "返回" through d0.g1_2.b, unless the flag check below sends
 * control to W() instead.
 */
package app.board;

import app.ui.icons.AppIcons;

public final class BackButtonContent implements n5.e_2 {

    public BackButtonContent() {
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 $composer = (f0.r_2) obj;
        // When the low two bits of the int equal 2 and H() returns true, W() is called and nothing
        // is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && ((f0.v_2) $composer).H()) {
            ((f0.v_2) $composer).W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            d0.g1_2.b(AppIcons.backIcon(), "返回", null, x0.b0.c, $composer, 3120, 4);
        }
        return c5.n_2.a;
    }
}
