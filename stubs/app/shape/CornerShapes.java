// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.CornerShapes.
package app.shape;

public class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static x.d_2 rounded(float size) {
        return RoundedCornerShape(size);
    }
}
