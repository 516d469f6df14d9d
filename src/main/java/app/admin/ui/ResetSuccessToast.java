/*
 * Renders the fixed label "重置成功" in the app text color and returns Unit. When bits 0 and 1 of the
 * second argument equal 2 and H() is true, it calls W() and draws nothing.
 */
package app.admin.ui;

import app.theme.AppColors;
import material.indicator.v6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetSuccessToast implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }

        f0.y1_2 traceMarker = f0.y_2.a;
        v6.b("重置成功", null, AppColors.text(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        return Unit.INSTANCE;
    }
}
