// Stand-in for androidx.compose.ui.geometry.Offset (R8 name w0.e_2): b Zero, c Infinite, d x, e y.
package w0;

import androidx.compose.ui.geometry.GeometryKt;

public class e_2 {
    public static final long b = GeometryKt.pack(0f, 0f);
    public static final long c = GeometryKt.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static float d(long offset) {
        return GeometryKt.first(offset);
    }

    public static float e(long offset) {
        return GeometryKt.second(offset);
    }
}
