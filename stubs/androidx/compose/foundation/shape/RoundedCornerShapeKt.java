// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, RoundedCornerShape(size).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final x.d_2 CircleShape = new x.d_2(new x.c_2(50), new x.c_2(50), new x.c_2(50), new x.c_2(50));

    public static x.d_2 RoundedCornerShape(float size) {
        x.b_2 corner = new x.b_2(size);
        return new x.d_2(corner, corner, corner, corner);
    }
}
