// Stand-in for androidx.compose.ui.graphics.Color (boxed; Kotlin's Color is a value class) under the name graphics.ColorValue.
package graphics;

public class ColorValue {
    public static final long Unspecified = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    public static final long WHITE = androidx.compose.ui.graphics.Colors.WHITE;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.copy(alpha, color);
    }
}
