// Stand-in for R8-merged o6.d_2's padding under the name app.compose.PaddingModifiers.
package app.compose;

public class PaddingModifiers {
    public static r0.s_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return o6.d_2.E(m, horizontal, vertical, mask);
    }
}
