// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 name p.z_2).
package p;

public class z_2 extends androidx.compose.foundation.BorderKt.Element {
    public z_2(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
