package app.account;

import app.api.RemoteNotice;

/**
 * Restart callback for one notice's card. It keeps the notice, its busy flag and the edit, toggle
 * and delete actions. When c is called, it draws NoticeScreens.noticeItemCard again with them and
 * with the stored flags after their lowest bit is set; c's second argument is not used.
 */
public final class NoticeItemLambda implements n5.e_2 {
    public final RemoteNotice notice;
    public final boolean busy;
    public final n5.a_2 onEdit;
    public final n5.a_2 onToggle;
    public final n5.a_2 onDelete;
    public final int changed;

    public NoticeItemLambda(RemoteNotice notice, boolean busy, n5.a_2 onEdit, n5.a_2 onToggle, n5.a_2 onDelete, int changed) {
        this.notice = notice;
        this.busy = busy;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        NoticeScreens.noticeItemCard(this.notice, this.busy, this.onEdit, this.onToggle, this.onDelete, (f0.r_2) composer,
                f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
