// Stand-in for R8-merged o6.m_2's clip under the name draw.ClipHelper.
package draw;

public class ClipHelper {
    public static r0.s_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return o6.m_2.h(m, shape);
    }
}
