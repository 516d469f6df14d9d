/*
 * Restart callback for OssLicensesKt.ossItemCard. It redraws the stored item with f0_2.j(1) as the
 * flags; the int given to the constructor is not kept.
 */
package app.auth;

import app.state2.f0_2;

public final class OssItemWrapper implements n5.e_2 {
    public final OssItem item;

    public OssItemWrapper(OssItem ossItem, int i) {
        this.item = ossItem;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        OssLicensesKt.ossItemCard(this.item, composer, f0_2.j(1));
        return c5.n_2.a;
    }
}
