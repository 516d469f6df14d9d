// Stand-in for androidx.compose.ui.text.style.BrushStyle (R8 name f2.b_2): a = brush, b = alpha.
package f2;

import androidx.compose.ui.graphics.Brush;

public class b_2 implements p_2 {
    public final Brush a;
    public final float b;

    public b_2(Brush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float getAlpha() {
        return b;
    }
}
