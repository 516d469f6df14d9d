// Stand-in for androidx.compose.ui.graphics.Color (boxed; Kotlin's Color is a value class) under the name app.graphics.ColorValue.
package app.graphics;

public class ColorValue {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    public static final long black = androidx.compose.ui.graphics.Colors.BLACK;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
