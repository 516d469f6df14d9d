// Stand-in for R8-merged o6.d_2 (padding, background, scroll) under the name draw.IntChecker.
package draw;

public class IntChecker {
    public static r0.s_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return o6.d_2.l(m, color, shape);
    }

    public static r0.s_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static r0.s_2 verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return o6.d_2.L(m, state);
    }

    public static r0.s_2 withEntry(androidx.compose.ui.Modifier m, Object state) {
        return o6.d_2.L(m, state);
    }
}
