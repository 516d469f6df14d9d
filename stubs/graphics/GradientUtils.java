// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name graphics.GradientUtils.
package graphics;

public class GradientUtils {
    public static x0.o0_2 gradient(java.util.List<?> colors) {
        return x0.v_2.a(colors);
    }
}
