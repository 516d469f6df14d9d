/*
 * Draw callback that places four equal squares in two rows of two, one converted 3.5 gap apart.
 * Each square uses the stored color and a corner radius of 2 converted on both axes.
 */
package app.dashboard;

// Draws a 2x2 grid of rounded squares that fills the canvas.
public final class DotGridPainter implements n5.c_2 {
    public final long color;

    public DotGridPainter(long color) {
        this.color = color;
    }

    @Override
    public final Object d(Object scopeArg) {
        z0.e_2 drawScope = (z0.e_2) scopeArg;
        float gap = drawScope.w((float) 3.5);
        // Example: with a measure of 40 and a converted gap of 7, each cell is 16.5 and the step
        // is 23.5. The second cell then ends exactly at 40.
        float cellSize = (w0.i_2.c(drawScope.d()) - gap) / 2.0F;
        float radius = 2;
        long cornerRadius = w0.b_2.a(drawScope.w(radius), drawScope.w(radius));
        for (int row = 0; row < 2; row++) {
            for (int column = 0; column < 2; column++) {
                float step = cellSize + gap;
                long topLeft = w0.f_2.a(column * step, row * step);
                long size = w0.j_2.a(cellSize, cellSize);
                m1.r0_2.u(drawScope, this.color, topLeft, size, cornerRadius, null, 240);
            }
        }
        return c5.n_2.a;
    }
}
