/*
 * Renders a tappable text item for a top-bar scope in the accent color, with size g2.u_2.c(13) and
 * weight z1.m_2.g. Its click action is RetryAction(onBack, 24). The action is rebuilt only when
 * f(onBack) is true or R() yields the f0.q_2.a sentinel. RefreshTopBar and MarkAllReadTopBar draw
 * their labels with the same v6.b call.
 */
package app.notice;

import app.board.RetryAction;
import app.theme.AppColors;

import material.indicator.v6;

import app.state2.y1_2;

import s.n2_2;

// 顶栏的“历史公告”按钮
public final class HistoryTopBar implements n5.f_2 {
    public final n5.a_2 onBack;

    public HistoryTopBar(n5.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        n2_2 $this$LyTopBar = (n2_2) scopeArg;
        f0.r_2 composerBase = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e($this$LyTopBar, "$this$LyTopBar");
        // Mask 0x11 checks bits 0 and 4. Only the value 16 with H() true takes the skip branch;
        // for example, 17 & 0x11 = 17 draws.
        if ((intValue & 0x11) == 16 && ((f0.v_2) composerBase).H()) {
            ((f0.v_2) composerBase).W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            long color = AppColors.accent();
            long size = g2.u_2.c(13);
            z1.m_2 weight = z1.m_2.g;
            f0.v_2 composer = (f0.v_2) composerBase;
            composer.b0(5004770);
            n5.a_2 backAction = onBack;
            boolean backChanged = composer.f(backAction);
            Object cached = composer.R();
            if (backChanged || cached == f0.q_2.a) {
                cached = new RetryAction(backAction, 24);
                composer.l0(cached);
            }
            n5.a_2 action = (n5.a_2) cached;
            composer.t(false);
            // The modifier chain starts from r0.o_2.a, adds the click action through a.c_2.m, then
            // applies o6.d_2.D with 12 and 6.
            v6.b("\u5386\u53f2\u516c\u544a", o6.d_2.D(a.c_2.m(r0.o_2.a, false, action, 7), 12, 6), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        return c5.n_2.a;
    }
}
