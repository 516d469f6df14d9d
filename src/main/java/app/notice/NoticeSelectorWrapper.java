/*
 * Stores a selected index and a selection callback and, when invoked, calls
 * NoticeComposables2.PrioritySelector with them again.
 */
package app.notice;

// PrioritySelector 的重组回调
public final class NoticeSelectorWrapper implements n5.e_2 {
    public final int selectedIndex;
    public final n5.c_2 onSelect;

    public NoticeSelectorWrapper(int selectedIndex, int changed, n5.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 $composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Uses f0.f0_2.j(49) for the flags, as NoticeDialogWrapper does; changedArg is only
        // unboxed.
        int $changed = f0.f0_2.j(49);
        NoticeComposables2.PrioritySelector(selectedIndex, onSelect, $composer, $changed);
        return c5.n_2.a;
    }
}
