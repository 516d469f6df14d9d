/*
 * Draws the save label in the primary colour. It shows "保存中…" (saving) while ThanksUi.isSubmitting
 * is true for the saving state and "保存" (save) otherwise. ThanksPageContent reads the same state
 * for its third argument, so the label and that argument change together.
 */
package app.thanks;

import app.ui.theme.AppColors;

import material.indicator.v6;

import app.state2.x1_2;

import s.n2_2;

public final class ThanksSaveButton implements n5.f_2 {
    public final x1_2 $savingState;

    public ThanksSaveButton(x1_2 mutableState) {
        this.$savingState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 buttonScope = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            v6.b(ThanksUi.isSubmitting(this.$savingState) ? "保存中…" : "保存", null, AppColors.getPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
