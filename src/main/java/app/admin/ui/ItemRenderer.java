package app.admin.ui;

import java.util.List;

/**
 * Draws one version group card from the captured title, versions and auto-delete setting.
 */
public final class ItemRenderer implements n5.e_2 {
    public final String title;
    public final List versions;
    public final boolean autoDelete;
    public final n5.c_2 onAutoDeleteChange;

    public ItemRenderer(String title, List list, boolean z, n5.c_2 onAutoDeleteChange, int i) {
        this.title = title;
        this.versions = list;
        this.autoDelete = z;
        this.onAutoDeleteChange = onAutoDeleteChange;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        String str = this.title;
        List list = this.versions;
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).intValue();
        // The unboxing above still throws if obj2 is null, but the card always gets the value
        // derived from 3073.
        int changed = f0.f0_2.j(3073);
        ChangelogPanels.versionGroupCard(str, list, this.autoDelete, this.onAutoDeleteChange, composer, changed);
        return c5.n_2.a;
    }
}
