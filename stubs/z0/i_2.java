// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name z0.i_2): a width, b miter, c cap, d join.
package z0;

public final class i_2 extends f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
