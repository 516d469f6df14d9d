// Stand-in for R8-merged o6.m_2 (clip, icons) under the name app.util.ShapeModifiers.
package app.util;

public class ShapeModifiers {
    public static r0.s_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return o6.m_2.h(m, shape);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector announcementIcon() {
        return o6.m_2.s();
    }
}
