// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name b1.k_2): a close, d nodes, the rest path commands.
package b1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public java.util.List<Object> d() { return getNodes(); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x, float y) { moveTo(x, y); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void m(float dy) { verticalLineToRelative(dy); }
}
