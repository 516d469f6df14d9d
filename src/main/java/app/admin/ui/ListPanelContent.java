/*
 * Column content callback that redraws ChangelogUi.renderTimeline with the captured entries and
 * two states, casting obj, obj2 and obj3 to the column scope, the composer and the Integer flag.
 */
package app.admin.ui;

import java.util.List;

public final class ListPanelContent implements n5.f_2 {
    /**
     * The list reference is kept as given and is not copied here.
     */
    public final List entries;
    public final f0.x1_2 expandedState;
    public final f0.x1_2 selectedState;

    public ListPanelContent(List list, f0.x1_2 expandedState, f0.x1_2 selectedState) {
        this.entries = list;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ChangelogUi.renderTimeline(this.entries, this.expandedState, this.selectedState, (s.z_2) obj, (f0.r_2) obj2, (Integer) obj3);
        return c5.n_2.a;
    }
}
