/*
 * Callback holding two colors that calls loadingDots again with them; loadingDots stores one in
 * the d field of the s2_2 returned by x().
 */
package app.ui.cloud;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

public final class DotsContent implements n5.e_2 {
    public final long startColor;
    public final long endColor;

    public DotsContent(long startColor, long endColor, int changed) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // 55 is cloudPanel's 54 with bit 0 added.
        int updateChangedFlags = f0_2.j(55);
        CloudComposablesKt.loadingDots(startColor, endColor, composer, updateChangedFlags);
        return n_2.a;
    }
}
