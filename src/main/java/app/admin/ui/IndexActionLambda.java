/*
 * Two-argument callback that opens ChangelogPanels.changelogManageScreen with its two captured
 * actions, the first argument cast to f0.r_2, and the value of f0.f0_2.j(1).
 */
package app.admin.ui;

public final class IndexActionLambda implements n5.e_2 {
    public IndexActionLambda(n5.a_2 source, n5.a_2 id, int changed) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final Object c(Object cache, Object scope) {
        f0.r_2 count = (f0.r_2) cache;
        int onUpdate = f0.f0_2.j(1);
        ChangelogPanels.changelogManageScreen(source, id, count, onUpdate);
        return c5.n_2.a;
    }

    public final n5.a_2 source;
    public final n5.a_2 id;
}
