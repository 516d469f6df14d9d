/*
 * Content for a TextButton scope that draws the fixed label 取消 in the secondary app color through
 * v6.b.
 */
package app.admin.ui;

import c5.Unit;
import material.indicator.v6;
import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;
import n5.Function3;
import o5.Intrinsics;
import s.n2_2;
import theme.AppColors;

public final class CancelButtonContent2 implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object executor) {
        n2_2 $receiver = (n2_2) scope;
        r_2 composer2 = (r_2) composer;
        int flags = (Integer) executor;
        Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
        // When flags masked with 0x11 equal 16 and H() is true, the method calls W() and returns
        // early without drawing the label.
        if ((flags & 0x11) == 16) {
            v_2 composer2group = (v_2) composer2;
            if (composer2group.H()) {
                composer2group.W();
                return Unit.INSTANCE;
            }
        }
        {
            y1_2 themeColors = y_2.a;
            v6.b("取消", null, AppColors.getSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
