/*
 * Calls NoticeUiKt.NoticeScreen again with the stored onConfirm and onCancel when invoked with a
 * composer. The constructor drops its changed argument.
 */
package app.notice;

public final class NoticeConfirmWrapper implements n5.e_2 {
    public final n5.a_2 onConfirm;
    public final n5.a_2 onCancel;

    public NoticeConfirmWrapper(n5.a_2 onConfirm, n5.a_2 onCancel, int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 $composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from f0.f0_2.j(1), whatever changedArg holds.
        int $changed = f0.f0_2.j(1);
        NoticeUiKt.NoticeScreen(onConfirm, onCancel, $composer, $changed);
        return c5.n_2.a;
    }
}
