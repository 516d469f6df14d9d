// Stand-in for androidx.compose.ui.geometry.SizeKt under the name app.geometry.Sizes.
package app.geometry;

public class Sizes {
    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.GeometryKt.pack(width, height);
    }
}
