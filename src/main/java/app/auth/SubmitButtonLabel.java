/*
 * Provides the text for the confirm button. It shows "提交中…" while SettingsScreens.getFlagValue on
 * the held state is true and "确认修改" otherwise, drawn in AppColors.onPrimary.
 */
package app.auth;

import material.indicator.v6;

import app.state2.x1_2;
import app.state2.y1_2;

import app.theme.AppColors;

import s.n2_2;

public final class SubmitButtonLabel implements n5.f_2 {
    /**
     * Holds whatever state the creator passes; ConfirmDialogContent passes its valueState here.
     */
    public final x1_2 submittingState;

    public SubmitButtonLabel(x1_2 mutableState) {
        this.submittingState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 TextButton = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.e(TextButton, "$this$TextButton");
        // When the flags masked with 17 equal 16 and H() is true, W() is called and the text is
        // skipped.
        if ((intValue & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 colors = f0.y_2.a;
        v6.b(SettingsScreens.getFlagValue(this.submittingState) ? "提交中…" : "确认修改", null, AppColors.onPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        return c5.n_2.a;
    }
}
