// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name z0.h_2): a = the instance.
package z0;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
