/*
 * Forwards the item list and three holders to ChangelogPanels.versionTimeline as a three-argument
 * callback; first, second and third take editTarget, editVersion and editInsertTime in that order.
 */
package app.admin.ui;

import java.util.List;

public final class ListLambda implements n5.f_2 {
    public final List items;

    public final f0.x1_2 first;

    public final f0.x1_2 second;

    public final f0.x1_2 third;

    public ListLambda(List items, f0.x1_2 editTarget, f0.x1_2 editVersion, f0.x1_2 editInsertTime) {
        this.items = items;
        this.first = editTarget;
        this.second = editVersion;
        this.third = editInsertTime;
    }

    @Override
    public final Object b(Object items, Object composer, Object scope) {
        List list = this.items;
        s.z_2 columnScope = (s.z_2) items;
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) scope;
        ChangelogPanels.versionTimeline(list, this.first, this.second, this.third, columnScope, composer1, intValue);
        return c5.n_2.a;
    }
}
