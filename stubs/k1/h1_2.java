// Stand-in for androidx.compose.ui.layout.Placeable (R8 name k1.h1_2): d = width, e = height.
package k1;

public class h1_2 {
    public final int d;
    public final int e;

    public h1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
