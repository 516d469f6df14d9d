// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.Colors.packed(argb);
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Colors.packed(argb);
    }
}
