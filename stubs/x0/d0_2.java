// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name x0.d0_2): Color(argb) as a packed long, lerp.
package x0;

import androidx.compose.ui.graphics.Colors;

public class d0_2 {
    public static long b(int argb) {
        return Colors.packed(argb);
    }

    public static long c(long argb) {
        return Colors.packed(argb);
    }

    public static long f(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }
}
