/*
 * Composable content that draws a fixed label in the muted text colour through v6.b, or calls W()
 * on the composer instead.
 */
package profile;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.n2_2;

public final class CancelButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.r_2 composer;
        n2_2 textButton = (n2_2) obj;
        f0.r_2 $composer = (f0.r_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // Only the values 1 and 16 of the mask are tested. A masked value of 16 calls W() when H()
        // is also true, while 0 or 17 always draws.
        if (($changed & 17) != 16 || !((v_2) $composer).H()) {
            y1_2 themeColors = y_2.a;
            composer = $composer;
            v6.b("取消", null, AppColors.mutedTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer = $composer;
            ((v_2) $composer).W();
        }
        return Unit.INSTANCE;
    }
}
