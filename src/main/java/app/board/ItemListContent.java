/*
 * Stores everything SortTabs needs apart from the changed flags; each call of c casts changedArg
 * to Integer, which throws on null or another type, and then ignores it.
 */
package app.board;

import java.util.List;

/**
 * Renders ForumScreensKt.SortTabs with the stored label, options, selected index, both change
 * callbacks and modifier.
 */
public final class ItemListContent implements n5.e_2 {
    public final String label;
    public final n5.c_2 onLabelChange;
    public final List options;
    public final int selectedIndex;
    public final n5.c_2 onSelectedChange;
    public final r0.s_2 modifier;

    public ItemListContent(String label, n5.c_2 onLabelChange, List options, int selectedIndex,
            n5.c_2 onSelectedChange, r0.s_2 modifier, int changed) {
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        String label = this.label;
        List options = this.options;
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // f0.f0_2.j(24625) is computed on every call; the changed value given to the constructor
        // is not stored in any field, so it never reaches SortTabs.
        int updatedChanged = f0.f0_2.j(24625);
        ForumScreensKt.SortTabs(label, onLabelChange, options, selectedIndex, onSelectedChange, modifier, composer,
                updatedChanged);
        return c5.n_2.a;
    }
}
