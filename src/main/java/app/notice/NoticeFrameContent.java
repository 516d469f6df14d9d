/*
 * A column-scoped body block that forwards its notice, the scope, the composer and the incoming
 * flags to NoticeDialogsKt.NoticeFrameBody. Both NoticeDialog and NoticeCard use it for the body.
 */
package app.notice;

import app.api.Notice;

// 公告对话框的正文
public final class NoticeFrameContent implements n5.f_2 {
    public final Notice notice;

    public NoticeFrameContent(Notice notice) {
        this.notice = notice;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeDialogsKt.NoticeFrameBody(notice, columnScope, composer, intValue);
        return c5.n_2.a;
    }
}
