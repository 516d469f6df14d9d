/*
 * Redraws ChangelogUi.renderVersionGroup for one version, its change list and its latest flag,
 * taking the composer from obj and the flag word from f0.f0_2.j(1).
 */
package app.admin.ui;

import java.util.List;

public final class ListStateHandler implements n5.e_2 {
    public final String version;
    public final List changes;
    public final boolean latest;

    /**
     * changed is not stored, and c ignores obj2.
     */
    public ListStateHandler(String version, List changes, boolean latest, int changed) {
        this.version = version;
        this.changes = changes;
        this.latest = latest;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String str = version;
        List list = changes;
        f0.r_2 composer = (f0.r_2) obj;
        int j = f0.f0_2.j(1);
        ChangelogUi.renderVersionGroup(str, list, latest, composer, j);
        return c5.n_2.a;
    }
}
