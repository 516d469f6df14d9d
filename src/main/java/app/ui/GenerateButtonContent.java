/*
 * Draws the text of the generate button: 生成中… while CardBatchScreensKt.isGenerating reports the
 * captured state active, and 生成 otherwise. PageContent passes its stateA here, so the label
 * follows the same state its click task uses.
 */
package app.ui;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import s.n2_2;

public final class GenerateButtonContent implements n5.f_2 {
    public final x1_2 generatingState;

    public GenerateButtonContent(x1_2 generatingState) {
        this.generatingState = generatingState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        n2_2 rowScope = (n2_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        o5.m_2.e(rowScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Same guard as the create button: W() replaces drawing only when changed & 0x11 is 16 and
        // H() holds.
        if ((changed & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            y1_2 composition = f0.y_2.a;
            v6.b(CardBatchScreensKt.isGenerating((app.state2.MutableState) generatingState) ? "生成中…" : "生成", null, AppColors.buttonTextColor(), 0L, z1.m_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return c5.n_2.a;
    }
}
