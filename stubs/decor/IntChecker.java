// Stand-in for R8-merged o6.d_2 (padding, background) under the name decor.IntChecker.
package decor;

public class IntChecker {
    public static r0.s_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return o6.d_2.l(m, color, shape);
    }

    public static r0.s_2 backgroundBrush(androidx.compose.ui.Modifier m, Object brush, Object shape, int mask) {
        return o6.d_2.k(m, brush, shape, mask);
    }

    public static r0.s_2 combine(androidx.compose.ui.Modifier m, Object scrollState) {
        return o6.d_2.L(m, scrollState);
    }

    public static r0.s_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static r0.s_2 paddingEach(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return o6.d_2.F(m, start, top, end, bottom, mask);
    }

    public static r0.s_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return o6.d_2.D(m, horizontal, vertical);
    }
}
