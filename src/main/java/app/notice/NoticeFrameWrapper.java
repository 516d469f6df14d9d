/*
 * Forwards its notice with the column scope, the composer and the incoming flags to
 * NoticeUiKt.NoticeItemCard. The flags are unboxed from changedArg, so a null there throws.
 */
package app.notice;

import app.api.Notice;

public final class NoticeFrameWrapper implements n5.f_2 {
    public final Notice notice;

    public NoticeFrameWrapper(Notice notice) {
        this.notice = notice;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        NoticeUiKt.NoticeItemCard(notice, columnScope, composer, intValue);
        return c5.n_2.a;
    }
}
