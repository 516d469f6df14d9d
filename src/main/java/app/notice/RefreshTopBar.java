/*
 * Renders a tappable top-bar text item in the accent color at size g2.u_2.c(13). Its click action
 * is a RefreshCallback built from code 21 and refreshCount. The callback is created only when R()
 * yields the f0.q_2.a sentinel, and refreshCount takes no part in that decision.
 */
package app.notice;

import app.apidoc.ui.RefreshCallback;
import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import s.n2_2;

// 顶栏的“刷新”按钮
public final class RefreshTopBar implements n5.f_2 {
    public final x1_2 refreshCount;

    public RefreshTopBar(x1_2 refreshCount) {
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        n2_2 $this$LyTopBar = (n2_2) scopeArg;
        f0.r_2 composerBase = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        o5.m_2.e($this$LyTopBar, "$this$LyTopBar");
        // Mask 0x11 equal to 16 with H() true skips drawing; for example, flags 16 skip and flags
        // 17 draw.
        if ((intValue & 0x11) == 16 && ((f0.v_2) composerBase).H()) {
            ((f0.v_2) composerBase).W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            long color = AppColors.accent();
            long size = g2.u_2.c(13);
            z1.m_2 weight = z1.m_2.g;
            f0.v_2 composer = (f0.v_2) composerBase;
            composer.b0(5004770);
            Object cached = composer.R();
            if (cached == f0.q_2.a) {
                cached = new RefreshCallback(21, refreshCount);
                composer.l0(cached);
            }
            n5.a_2 action = (n5.a_2) cached;
            composer.t(false);
            // Uses the same text call and modifier chain (12 and 6) as the history and
            // mark-all-read items, so only the label and action differ.
            v6.b("\u5237\u65b0", o6.d_2.D(a.c_2.m(r0.o_2.a, false, action, 7), 12, 6), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        return c5.n_2.a;
    }
}
