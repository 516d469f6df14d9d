/*
 * Emits only an s.t2_2.a spacer, built from s.p2_2 with 16 as its second and fourth arguments and
 * 5 as its last. When the flags masked with 17 equal 16 and H() is true, W() is called instead.
 */
package app.board;

public final class SpacerItemContent implements n5.f_2 {

    public SpacerItemContent() {
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.c_2 $this$item = (t.c_2) obj;
        f0.r_2 $composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e($this$item, "$this$item");
        if ((intValue & 17) != 16 || !((f0.v_2) $composer).H()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            final float f = (float) 16;
            int modifierMarker = n1.m4_2.a;
            s.t2_2.a($composer, new s.p2_2(0.0F, f, 0.0F, f, 5));
        } else {
            ((f0.v_2) $composer).W();
        }
        return c5.n_2.a;
    }
}
