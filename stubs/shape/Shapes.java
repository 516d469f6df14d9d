// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes.
package shape;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final x.d_2 CIRCLE = CircleShape;

    public static x.d_2 rounded(float size) {
        return RoundedCornerShape(size);
    }
}
