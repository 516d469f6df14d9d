/*
 * Holds a notice and onClose and, when invoked with a composer, calls NoticeUiKt.NoticeListEntry
 * with them again.
 */
package app.notice;

import app.api.Notice;

// NoticeListEntry 的重组回调
public final class NoticeRefreshWrapper implements n5.e_2 {
    public final Notice notice;
    public final n5.a_2 onClose;

    public NoticeRefreshWrapper(Notice notice, n5.a_2 onClose, int changed) {
        this.notice = notice;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 $composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are rebuilt as f0.f0_2.j(1); the incoming changedArg is unboxed and otherwise
        // unused.
        int $changed = f0.f0_2.j(1);
        NoticeUiKt.NoticeListEntry(notice, onClose, $composer, $changed);
        return c5.n_2.a;
    }
}
