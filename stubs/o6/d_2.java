// Stand-in for R8-merged o6.d_2: PaddingKt, BackgroundKt, ScrollKt, alpha and some material icons (letters keyed on the call sites).
package o6;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 {
    /** Icons built by the app on first use and kept here. */
    public static b1.i_2 b;
    public static b1.i_2 g;
    public static b1.i_2 i;

    /** A dimension check: a negative size is an error. */
    public static void b(int size) {
        if (size < 0) throw new IllegalArgumentException("negative size " + size);
    }

    public static r0.s_2 C(Modifier m, float all) {
        return PaddingKt.padding(m, all);
    }

    public static r0.s_2 D(Modifier m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bit 1 / 2 leaves horizontal / vertical at 0. */
    public static r0.s_2 E(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static r0.s_2 F(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static p.u3_2 H(int initial, Composer c, int mask) {
        return ScrollKt.rememberScrollState(initial, c, 0, mask);
    }

    public static r0.s_2 L(Modifier m, Object state) {
        return ScrollKt.verticalScroll(m, state);
    }

    public static r0.s_2 y(Modifier m, Object state) {
        return ScrollKt.horizontalScroll(m, state);
    }

    public static s.g2_2 d(float horizontal, float vertical) {
        return new s.g2_2(horizontal, vertical, horizontal, vertical);
    }

    public static r0.s_2 j(Modifier m, float alpha) {
        return DrawKt.alpha(m, alpha);
    }

    /**
     * mask is ignored and alpha is always 1, so a masked shape is passed on as given instead of
     * becoming RectangleShape as Compose's default would.
     */
    public static r0.s_2 k(Modifier m, Object brush, Object shape, int mask) {
        return BackgroundKt.background(m, brush, shape, 1f);
    }

    public static r0.s_2 l(Modifier m, long color, Object shape) {
        return BackgroundKt.background(m, color, shape);
    }

    public static r0.s_2 m(Modifier m, long color) {
        return BackgroundKt.background(m, color, RectangleShapeKt.RectangleShape);
    }

    public static ImageVector r() {
        return Icons.ArrowBack;
    }

    public static ImageVector s() {
        return Icons.Delete;
    }

    public static ImageVector t() {
        return Icons.FavoriteBorder;
    }

    public static ImageVector u() {
        return Icons.Info;
    }

    public static ImageVector v() {
        return Icons.KeyboardArrowUp;
    }

    public static ImageVector w() {
        return Icons.Refresh;
    }
}
