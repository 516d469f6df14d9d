/*
 * A column-scoped block that hands isLoading, noticeList and onRetry to
 * NoticeComposables.showNoticeItem, along with the scope, composer and incoming flags. All three
 * values are fixed at construction, so a new loading flag or list needs a new instance to reach
 * showNoticeItem.
 */
package app.notice;

import app.api.NoticeBatch;

public final class NoticeListWrapper implements n5.f_2 {
    public final boolean isLoading;
    public final NoticeBatch noticeList;
    public final n5.a_2 onRetry;

    public NoticeListWrapper(boolean isLoading, NoticeBatch noticeList, n5.a_2 onRetry) {
        this.isLoading = isLoading;
        this.noticeList = noticeList;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 $composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeComposables.showNoticeItem(isLoading, noticeList, onRetry, columnScope, $composer, intValue);
        return c5.n_2.a;
    }
}
