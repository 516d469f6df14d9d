/*
 * Draws the label of a text button from a state holder: the text reads 创建中… while
 * CardBatchScreensKt.isBusy reports the state busy, and 创建 otherwise.
 */
package app.ui;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import s.n2_2;

public final class CreateButtonContent implements n5.f_2 {
    public final x1_2 creatingState;

    public CreateButtonContent(x1_2 creatingState) {
        this.creatingState = creatingState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        n2_2 rowScope = (n2_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        o5.m_2.e(rowScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // W() replaces drawing only when changed & 0x11 equals 16 and H() is true; for example
        // changed 16 gives 16 and checks H(), while changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            y1_2 composition = f0.y_2.a;
            v6.b(CardBatchScreensKt.isBusy((app.state2.MutableState) creatingState) ? "创建中…" : "创建", null, AppColors.buttonTextColor(), 0L, z1.m_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return c5.n_2.a;
    }
}
