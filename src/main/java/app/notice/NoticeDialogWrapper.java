/*
 * Created at the end of NoticeDialogsKt.NoticeDialog with its notice and onClose. When invoked, it
 * calls that method again with them.
 */
package app.notice;

import app.api.Notice;

// NoticeDialog 的重组回调
public final class NoticeDialogWrapper implements n5.e_2 {
    public final Notice notice;
    public final n5.a_2 onClose;

    public NoticeDialogWrapper(Notice notice, n5.a_2 onClose, int changed) {
        this.notice = notice;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Uses f0.f0_2.j(49) as flags, where most other wrappers use j(1). changedArg is only
        // unboxed.
        int $changed = f0.f0_2.j(49);
        NoticeDialogsKt.NoticeDialog(notice, onClose, composer, $changed);
        return c5.n_2.a;
    }
}
