// Stand-in for androidx.compose.ui.geometry.Rect (R8 name w0.g_2).
package w0;

public class g_2 {
    public final float a, b, c, d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
