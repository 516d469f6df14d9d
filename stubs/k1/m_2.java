// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 name k1.m_2): a measurable asked for one intrinsic size; nothing is measured, so it hands on to the measurable.
package k1;

public class m_2 implements q0_2 {
    public final q0_2 measurable;
    public final v0_2 minMax;
    public final w0_2 widthHeight;

    public m_2(q0_2 measurable, v0_2 minMax, w0_2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public h1_2 a(long constraints) {
        return measurable.a(constraints);
    }
}
