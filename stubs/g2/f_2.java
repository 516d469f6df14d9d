// Stand-in for androidx.compose.ui.unit.Density (R8 name g2.f_2): e0(px) = toDp.
package g2;

public class f_2 {
    public final float density;

    public f_2(float density) {
        this.density = density;
    }

    public float e0(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
