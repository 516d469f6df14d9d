// Stand-in for R8-merged o6.d_2 (padding, background, scroll) under the name app.util.IntChecker.
package app.util;

public class IntChecker {
    public static r0.s_2 background(androidx.compose.ui.Modifier m, long color) {
        return o6.d_2.m(m, color);
    }

    public static r0.s_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return o6.d_2.l(m, color, shape);
    }

    public static r0.s_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return o6.d_2.D(m, horizontal, vertical);
    }

    public static r0.s_2 paddingAll(androidx.compose.ui.Modifier m, float all) {
        return o6.d_2.C(m, all);
    }

    public static r0.s_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static r0.s_2 paddingWithOffset(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static p.u3_2 rememberScrollState(int initial, androidx.compose.runtime.Composer c, int mask) {
        return o6.d_2.H(initial, c, mask);
    }

    public static r0.s_2 verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return o6.d_2.L(m, state);
    }

    public static r0.s_2 scopedModifier(androidx.compose.ui.Modifier m, Object state) {
        return o6.d_2.L(m, state);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return o6.d_2.r();
    }
}
