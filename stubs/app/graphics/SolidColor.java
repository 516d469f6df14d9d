// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor.
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
