// Stand-in for R8-merged o6.d_2 (padding, scroll) under the name app.modifiers.IntChecker.
package app.modifiers;

public class IntChecker {
    public static r0.s_2 applyPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }

    public static r0.s_2 applyWeight(androidx.compose.ui.Modifier m, Object scrollState) {
        return o6.d_2.L(m, scrollState);
    }

    public static p.u3_2 rememberWeight(int initial, androidx.compose.runtime.Composer c, int mask) {
        return o6.d_2.H(initial, c, mask);
    }
}
