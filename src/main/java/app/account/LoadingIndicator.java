/*
 * Composable lambda that draws one icon from o6.d_2.u() with tint x0.b0.c, a null description and
 * 24 for all four s.p2_2 values. When the low two bits of the changed argument equal 2 and
 * composerImpl.H() returns true, it only calls W() and returns.
 */
package app.account;

import c5.Unit;
import n5.Function2;

public final class LoadingIndicator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }

        f0.y1_2 composerKeys = f0.y_2.a;
        b1.i_2 icon = o6.d_2.u();
        long tint = x0.b0.c;
        float padding = 24;
        int uiConstant = n1.m4_2.a;
        d0.g1_2.b(icon, null, new s.p2_2(padding, padding, padding, padding, true), tint, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
