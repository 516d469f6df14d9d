// Stand-in for R8-merged a.c_2 (clickable, insets, icons) under the name app.clickable.Clickable.
package app.clickable;

public class Clickable {
    public static r0.s_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a.c_2.m(m, enabled, onClick, mask);
    }

    public static r0.s_2 applyInsets(androidx.compose.ui.Modifier m) {
        return a.c_2.H(m);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return a.c_2.t();
    }
}
