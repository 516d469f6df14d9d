// Stand-in for R8-merged o6.d_2 (padding, background, scroll) under the name modifiers.IntChecker.
package modifiers;

public class IntChecker {
    public static r0.s_2 background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return o6.d_2.l(m, color, shape);
    }

    public static r0.s_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static p.u3_2 rememberScrollState(int initial, androidx.compose.runtime.Composer c, int mask) {
        return o6.d_2.H(initial, c, mask);
    }

    public static r0.s_2 verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return o6.d_2.L(m, state);
    }
}
