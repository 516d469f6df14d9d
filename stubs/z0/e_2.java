// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name z0.e_2): d = size, w = Dp.toPx (never called: nothing is drawn).
package z0;

public interface e_2 {
    long d();

    float w(float dp);
}
