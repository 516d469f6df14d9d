// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.sizes.Dimensions: Default = CircleShape, width = RoundedCornerShape(size).
package app.sizes;

public class Dimensions extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final x.d_2 Default = CircleShape;

    public static x.d_2 width(float size) {
        return RoundedCornerShape(size);
    }
}
