// Stand-in for androidx.compose.ui.geometry.OffsetKt (R8 name w0.f_2): a = Offset(x, y).
package w0;

public class f_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.pack(x, y);
    }
}
