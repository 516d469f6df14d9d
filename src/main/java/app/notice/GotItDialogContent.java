/*
 * Supplies the bottom area of a dialog frame scope: it renders one ItemComponents.SelectableItem
 * with a fixed label. Its click action wraps onDismiss in RetryAction with code 22. That action is
 * rebuilt only when f(onDismiss) returns true or R() returns the f0.q_2.a sentinel; otherwise the
 * object from R() is used.
 */
package app.notice;

import app.board.RetryAction;
import app.ui2.ItemComponents;

import app.state2.y1_2;

import s.n2_2;

// 对话框底部的“知道了”按钮
public final class GotItDialogContent implements n5.f_2 {
    public final n5.a_2 onDismiss;

    public GotItDialogContent(n5.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        n2_2 $this$LyDialogFrame = (n2_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        // When bits 1–2 of $changed are clear (mask 6), the scope's bit is filled in: 4 if
        // f(scope) returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ((f0.v_2) composer).f($this$LyDialogFrame) ? 4 : 2;
        }
        // 0x13 is 19, so drawing is skipped only when the masked flags equal 18 (bits 1 and 4 set,
        // bit 0 clear) and H() is true. For example, $changed 18 gives 18 & 19 = 18.
        if (($changed & 0x13) == 18 && ((f0.v_2) composer).H()) {
            ((f0.v_2) composer).W();
        } else {
            y1_2 composeRuntime = f0.y_2.a;
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(5004770);
            n5.a_2 dismissAction = onDismiss;
            boolean dismissChanged = composerImpl.f(dismissAction);
            Object cached = composerImpl.R();
            if (dismissChanged || cached == f0.q_2.a) {
                cached = new RetryAction(dismissAction, 22);
                composerImpl.l0(cached);
            }
            n5.a_2 action = (n5.a_2) cached;
            composerImpl.t(false);
            // The flags keep the scope's bits ($changed & 0xe) and add 0x30; for example, $changed
            // 4 gives 4 | 48 = 52.
            ItemComponents.SelectableItem($this$LyDialogFrame, "\u77e5\u9053\u4e86", false, false, action, composerImpl, ($changed & 0xe) | 0x30, 6);
        }
        return c5.n_2.a;
    }
}
