/*
 * Composable row content that shows a "取消下载" clickable item wired to onCancel, or only an empty
 * group when hideCancel is true.
 */
package app.update;

import app.ui2.ItemComponents;

import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import s.n2_2;

public final class CancelButtonContent implements n5.f_2 {
    public final boolean hideCancel;
    public final n5.a_2 onCancel;

    public CancelButtonContent(n5.a_2 onCancel, boolean hideCancel) {
        this.hideCancel = hideCancel;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        n2_2 frame = (n2_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int intValue = (Integer) flagsArg;
        // When bits 1 and 2 of the flags are both clear, f(frame) decides whether 4 or 2 is added,
        // so the later checks see a settled value.
        if ((intValue & 6) == 0) {
            intValue |= ((v_2) composer).f(frame) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only the pattern 18, together with H() returning true,
        // leads to W() and an early return.
        if ((intValue & 19) == 18) {
            v_2 composer2 = (v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 runtimeMarker = y_2.a;
        if (!this.hideCancel) {
            v_2 composer3 = (v_2) composer;
            composer3.b0(1560545980);
            composer3.b0(5004770);
            n5.a_2 onCancel = this.onCancel;
            boolean changed = composer3.f(onCancel);
            Object clickSlot = composer3.R();
            // The ActionWrapper(onCancel, 2) is rebuilt only when f reports onCancel as changed or
            // the slot holds f0.q_2.a.
            if (changed || clickSlot == f0.q_2.a) {
                clickSlot = new ActionWrapper(onCancel, 2);
                composer3.l0(clickSlot);
            }
            n5.a_2 onClick = (n5.a_2) clickSlot;
            composer3.t(false);
            // (intValue & 14) | 48 keeps bits 1 to 3 of the incoming flags and sets bits 4 and 5
            // for the callee.
            ItemComponents.ClickableItem(frame, "取消下载", false, onClick, composer3, (intValue & 14) | 48, 2);
            composer3.t(false);
        } else {
            v_2 composer4 = (v_2) composer;
            composer4.b0(1560623821);
            composer4.t(false);
        }
        return c5.n_2.a;
    }
}
