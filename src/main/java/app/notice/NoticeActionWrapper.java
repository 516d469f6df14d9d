/*
 * Calls NoticeComposables.showNoticeEntry again with the stored noticeList and onAction when
 * invoked with a composer. The constructor does not keep its changed argument.
 */
package app.notice;

import app.api.NoticeBatch;

public final class NoticeActionWrapper implements n5.e_2 {
    public final NoticeBatch noticeList;
    public final n5.a_2 onAction;

    public NoticeActionWrapper(NoticeBatch noticeList, n5.a_2 onAction, int changed) {
        this.noticeList = noticeList;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 $composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags handed on always come from f0.f0_2.j(1). changedArg is only unboxed, which
        // throws if it is null.
        int $changed = f0.f0_2.j(1);
        NoticeComposables.showNoticeEntry(noticeList, onAction, $composer, $changed);
        return c5.n_2.a;
    }
}
