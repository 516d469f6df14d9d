// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 name w0.j_2): a = Size(width, height).
package w0;

public class j_2 {
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.GeometryKt.pack(width, height);
    }
}
