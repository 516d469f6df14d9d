// Stand-in for androidx.compose.ui.graphics.ColorKt under the name app.color.ColorFactory.
package app.color;

public class ColorFactory {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Colors.packed(argb);
    }
}
