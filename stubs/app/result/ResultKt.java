// Stand-in for R8-merged o6.m_2 (clip, icons) under the name app.result.ResultKt.
package app.result;

public class ResultKt {
    /** An icon built by the app on first use and kept here. */
    public static app.icons.ImageVector accountIcon;

    public static r0.s_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return o6.m_2.h(m, shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return o6.m_2.r();
    }
}
