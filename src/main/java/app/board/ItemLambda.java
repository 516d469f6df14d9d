/*
 * Forwards each b call to ReviewUiKt.auditStatsContent, with the captured state first, then the
 * s.z_2 scope, the composer and the changed value from the call.
 */
package app.board;

public final class ItemLambda implements n5.f_2 {
    public final f0.x1_2 itemState;

    public ItemLambda(f0.x1_2 itemState) {
        this.itemState = itemState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object intValue) {
        s.z_2 scope2 = (s.z_2) scope;
        f0.r_2 composer2 = (f0.r_2) composer;
        int changed = (Integer) intValue;
        ReviewUiKt.auditStatsContent(this.itemState, scope2, composer2, changed);
        return c5.n_2.a;
    }
}
