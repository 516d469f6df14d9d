/*
 * Holds the four arguments of one NoticeCard call and, when invoked with a composer, calls
 * NoticeCardKt.NoticeCard with them again. NoticeCard creates an instance at the end of each run
 * and passes its own $changed, which this constructor does not store.
 */
package app.notice;

import app.api.Notice;

// NoticeCard 的重组回调
public final class NoticeContentRecompose implements n5.e_2 {
    public final Notice notice;
    public final boolean showAsRead;
    public final n5.a_2 onReceived;
    public final n5.a_2 onMuteToday;

    public NoticeContentRecompose(Notice notice, boolean showAsRead, n5.a_2 onReceived, n5.a_2 onMuteToday, int changed) {
        this.notice = notice;
        this.showAsRead = showAsRead;
        this.onReceived = onReceived;
        this.onMuteToday = onMuteToday;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are recomputed as f0.f0_2.j(1); changedArg is only unboxed.
        int $changed1 = f0.f0_2.j(1);
        NoticeCardKt.NoticeCard(notice, showAsRead, onReceived, onMuteToday, composer, $changed1);
        return c5.n_2.a;
    }
}
