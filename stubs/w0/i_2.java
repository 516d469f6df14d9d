// Stand-in for androidx.compose.ui.geometry.Size (R8 name w0.i_2; boxed by new): c Unspecified, d width, b height, c(size) minDimension, a equals.
package w0;

import androidx.compose.ui.geometry.GeometryKt;

public class i_2 {
    public static final long c = 0x7fc00000_7fc00000L;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, Object other) {
        return other instanceof i_2 && ((i_2) other).a == size;
    }

    public static float b(long size) {
        return GeometryKt.second(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return GeometryKt.first(size);
    }
}
