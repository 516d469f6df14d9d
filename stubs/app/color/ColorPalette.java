// Stand-in for androidx.compose.ui.graphics.Colors.Companion under the name app.color.ColorPalette.
package app.color;

public class ColorPalette {
    public static long white() {
        return androidx.compose.ui.graphics.Colors.WHITE;
    }
}
