// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name x.e_2): a = CircleShape / RoundedCornerShape(size).
package x;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final d_2 a = CircleShape;

    public static d_2 a(float size) {
        return RoundedCornerShape(size);
    }
}
