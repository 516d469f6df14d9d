/*
 * Renders the fixed label 取消 inside a TextButton row in the secondary colour, skipping the draw
 * when the flags and composer allow.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import n5.Function3;
import o5.Intrinsics;

public final class CancelButtonContent implements Function3 {

    @Override
    public final Object invoke(Object j, Object j2, Object j3) {
        s.n2_2 rowScope = (s.n2_2) j;
        f0.r_2 composer = (f0.r_2) j2;
        int intValue = (Integer) j3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        f0.v_2 composerImpl;
        // Skipping needs bit 4 set and bit 0 clear, since 16 & 0x11 is 16, plus H() returning
        // true; flags 17 give 17 and always draw.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            v6.b("取消", null, AppColors.secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
