// Stand-in for androidx.compose.ui.geometry.Size under the name app.geometry.Size.
package app.geometry;

public class Size {
    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.GeometryKt.first(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.GeometryKt.second(size);
    }
}
