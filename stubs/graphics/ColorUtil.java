// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorUtil.
package graphics;

public class ColorUtil {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Colors.packed(argb);
    }
}
