/*
 * Renders a tappable top-bar text item whose color depends on unreadCount. Clicking runs a
 * MarkAllReadCallback built from the count, the context, the listener, both state holders and
 * onMarkAllRead. That callback is rebuilt when the count, listener, context or onMarkAllRead is
 * reported changed, or when R() yields the f0.q_2.a sentinel. tabState and keywordState take no
 * part in that check.
 */
package app.notice;

import android.content.Context;

import app.apidoc.ui.MarkAllReadCallback;
import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import s.n2_2;

// 顶栏的“全部已读”按钮
public final class MarkAllReadTopBar implements n5.f_2 {
    public final int unreadCount;
    public final c6.j_2 listener;
    public final Context context;
    public final n5.a_2 onMarkAllRead;
    public final x1_2 tabState;
    public final x1_2 keywordState;

    public MarkAllReadTopBar(int unreadCount, Context context, c6.j_2 listener, x1_2 tabState, x1_2 keywordState, n5.a_2 onMarkAllRead) {
        this.unreadCount = unreadCount;
        this.listener = listener;
        this.context = context;
        this.onMarkAllRead = onMarkAllRead;
        this.tabState = tabState;
        this.keywordState = keywordState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = this.context;
        n2_2 $this$LyTopBar = (n2_2) scopeArg;
        f0.r_2 composerBase = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e($this$LyTopBar, "$this$LyTopBar");
        if ((intValue & 0x11) == 16 && ((f0.v_2) composerBase).H()) {
            ((f0.v_2) composerBase).W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            int count = this.unreadCount;
            // For example, unreadCount 3 gives the accent color, while 0 or a negative count gives
            // AppColors.textSecondary().
            long color = count > 0 ? AppColors.accent() : AppColors.textSecondary();
            long size = g2.u_2.c(13);
            z1.m_2 weight = z1.m_2.g;
            f0.v_2 composer = (f0.v_2) composerBase;
            composer.b0(-1224400529);
            boolean unreadChanged = composer.d(count);
            c6.j_2 listener = this.listener;
            // The flags are combined with non-short-circuit |, so every d/h/f call runs even after
            // an earlier one has returned true.
            boolean listenerChanged = unreadChanged | composer.h(listener);
            boolean contextChanged = listenerChanged | composer.h(context);
            n5.a_2 onMarkAllRead = this.onMarkAllRead;
            boolean callbackChanged = contextChanged | composer.f(onMarkAllRead);
            Object cached = composer.R();
            if (callbackChanged || cached == f0.q_2.a) {
                // The callback captures tabState and keywordState as they are now. A change to
                // only those two keeps the callback built earlier.
                MarkAllReadCallback callback = new MarkAllReadCallback(count, context, listener, tabState, keywordState, onMarkAllRead);
                composer.l0(callback);
                cached = callback;
            }
            n5.a_2 action = (n5.a_2) cached;
            composer.t(false);
            v6.b("\u5168\u90e8\u5df2\u8bfb", o6.d_2.D(a.c_2.m(r0.o_2.a, false, action, 7), 12, 6), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        return c5.n_2.a;
    }
}
