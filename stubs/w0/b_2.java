// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (R8 name w0.b_2): a = CornerRadius(x, y).
package w0;

public class b_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.pack(x, y);
    }
}
