// Stand-in for R8-merged a.c_2 (clickable, insets) under the name gestures.ClickableModifiers.
package gestures;

public class ClickableModifiers {
    public static r0.s_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a.c_2.m(m, enabled, onClick, mask);
    }

    public static r0.s_2 insetsPadding(androidx.compose.ui.Modifier m) {
        return a.c_2.H(m);
    }
}
