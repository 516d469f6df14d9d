/*
 * Composable content for a save button label. It picks one of two fixed strings from
 * ProfileComposables.isBusy(savingState) and draws it in the accent colour with z1.m_2.h.
 */
package profile;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.n2_2;

public final class SavingLabelContent implements Function3 {
    // 是否正在保存，决定按钮文字
    public final x1_2 savingState;

    public SavingLabelContent(x1_2 savingState) {
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n2_2 textButton = (n2_2) obj;
        f0.r_2 $composer = (f0.r_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // Tests the values 1 and 16 of the mask: 16 with H() true calls W(), while 0 or 17 draws.
        if (($changed & 17) != 16 || !((v_2) $composer).H()) {
            y1_2 themeColors = y_2.a;
            // isBusy is read on every draw, so the label follows the state each time this content
            // runs.
            v6.b(ProfileComposables.isBusy(savingState) ? "保存中…" : "保存", null, AppColors.accentColor(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
        } else {
            ((v_2) $composer).W();
        }
        return Unit.INSTANCE;
    }
}
