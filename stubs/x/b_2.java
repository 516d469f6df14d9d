// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name x.b_2).
package x;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
