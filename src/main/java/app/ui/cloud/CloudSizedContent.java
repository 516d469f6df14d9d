/*
 * Callback holding floatingClouds' arguments and its changed flags; floatingClouds stores one in
 * the d field of the s2_2 from x(), and c calls floatingClouds again with the same values.
 */
package app.ui.cloud;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

public final class CloudSizedContent implements n5.e_2 {
    public final float width;
    public final float height;
    public final long startColor;
    public final long endColor;
    public final int changed;

    public CloudSizedContent(float width, float height, long startColor, long endColor, int changed) {
        this.width = width;
        this.height = height;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets bit 0 before f0_2.j: changed 0 becomes 1, and 6 becomes 7.
        int updateChangedFlags = f0_2.j(changed | 1);
        CloudComposablesKt.floatingClouds(width, height, startColor, endColor, composer, updateChangedFlags);
        return n_2.a;
    }
}
