// Stand-in for androidx.compose.ui.graphics.Color (R8 name x0.b0): the box of a packed colour (Kotlin's Color is a value class,
// so this box stands alone), its Companion values and helpers.
package x0;

import androidx.compose.ui.graphics.Colors;

public class b0 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final int h = 0;

    /** The packed value (the box's field under its decompiled name). */
    public final long a_3;

    public b0(long packed) {
        this.a_3 = packed;
    }

    public static long b(float alpha, long color) {
        return Colors.copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        return Colors.toString(color);
    }
}
