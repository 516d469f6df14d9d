/*
 * Draws the same 取消 label as CancelButtonContent, with the same secondary colour, argument values
 * and skip rule.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import n5.Function3;
import o5.Intrinsics;

// "取消"按钮内容
public final class CancelButtonContent2 implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 rowScope = (s.n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        // A null row scope throws here before anything is drawn, so the text call below never runs
        // on a missing scope.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        f0.v_2 composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            v6.b("取消", null, AppColors.secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
