// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name app.geometry.Offsets.
package app.geometry;

public class Offsets {
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.pack(x, y);
    }
}
