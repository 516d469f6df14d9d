/*
 * Draws the 备注 label in the muted colour at size g2.u_2.c(14), skipping the draw when the flags
 * and composer allow.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import n5.Function2;

// 备注标签文本
public final class RemarkLabelContent implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        f0.v_2 composerImpl;
        // Skipping needs the low two bits to equal 2 and H() to return true; flags 0 always draw.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            v6.b("备注", null, AppColors.mutedColor(), g2.u_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
