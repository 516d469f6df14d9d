/*
 * Draws two action entries into the row scope it is given and passes the caller's handlers through
 * untouched; the single loading flag fixed at construction sets both entries' enabled state and
 * the second entry's label.
 */
package app.notice;

import app.ui2.ItemComponents;

import s.n2_2;

/**
 * Buttons of the pending-notice popup: "今日不再提醒" and "收到", both disabled while an answer is
 * being sent.
 */
public final class NoticeCardActions implements n5.f_2 {
    public final boolean loading;
    public final n5.a_2 onMuteToday;
    public final n5.a_2 onReceived;

    public NoticeCardActions(boolean loading, n5.a_2 onMuteToday, n5.a_2 onReceived) {
        this.loading = loading;
        this.onMuteToday = onMuteToday;
        this.onReceived = onReceived;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        n2_2 rowScope = (n2_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        ItemComponents.ClickableItem(rowScope, "今日不再提醒", !loading, onMuteToday, composer, 0, 0);
        // While loading, the label swaps to the pending text; the third argument stays false in
        // both states.
        ItemComponents.SelectableItem(rowScope, loading ? "提交中…" : "收到", false, !loading, onReceived, composer, 0, 0);
        return c5.n_2.a;
    }
}
