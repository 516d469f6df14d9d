/*
 * Calls NoticeComposables.showNoticeManageScreen again with the stored onPrimary and onSecondary.
 * The constructor ignores its changed argument.
 */
package app.notice;

public final class NoticeHeaderWrapper implements n5.e_2 {
    public final n5.a_2 onPrimary;
    public final n5.a_2 onSecondary;

    public NoticeHeaderWrapper(n5.a_2 onPrimary, n5.a_2 onSecondary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 $composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Passes f0.f0_2.j(1) rather than changedArg, which is only unboxed.
        int $changed = f0.f0_2.j(1);
        NoticeComposables.showNoticeManageScreen(onPrimary, onSecondary, $composer, $changed);
        return c5.n_2.a;
    }
}
