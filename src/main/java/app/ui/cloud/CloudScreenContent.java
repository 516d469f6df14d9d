/*
 * Callback holding a state and two colors that calls cloudPanel again with them. cloudPanel places
 * one in the d field of the s2_2 that x() returns.
 */
package app.ui.cloud;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

public final class CloudScreenContent implements n5.e_2 {
    public final n5.a_2 state;
    public final long startColor;
    public final long endColor;

    public CloudScreenContent(n5.a_2 state, long startColor, long endColor, int changed) {
        this.state = state;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // obj must be an r_2 and obj2 a non-null Integer, or the cast or unboxing throws. The
        // Integer's value is discarded.
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = f0_2.j(1);
        CloudComposablesKt.cloudPanel(this.state, this.startColor, this.endColor, composer, updateChangedFlags);
        return n_2.a;
    }
}
