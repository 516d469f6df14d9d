// Stand-in for androidx.compose.ui.graphics.Color's copy under the name app.color.ColorValue.
package app.color;

public class ColorValue {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.copy(alpha, color);
    }
}
