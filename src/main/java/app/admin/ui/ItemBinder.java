package app.admin.ui;

/**
 * Draws one versionTypeRow from the captured values, always with the value derived from 1 rather than the
 * incoming one.
 */
public final class ItemBinder implements n5.e_2 {
    public final String title;
    public final long voteUp;
    public final boolean enabled;
    public final n5.a_2 onClick;

    public ItemBinder(String title, long v, boolean z, n5.a_2 onClick, int i) {
        this.title = title;
        this.voteUp = v;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String str = this.title;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = f0.f0_2.j(1);
        ChangelogPanels.versionTypeRow(str, this.voteUp, this.enabled, this.onClick, composer, changed);
        return c5.n_2.a;
    }
}
