// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name x.c_2).
package x;

public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
