/*
 * Content lambda that takes a scope, composer and changed flags, and hands the fixed label "取消"
 * (Cancel) with AppColors.primaryColor() to d0.v6.b unless the composer lets it skip.
 */
package app.board;

import app.theme.AppColors;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function3;
import o5.Intrinsics;

public final class CancelButtonContent4 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Only changed & 17 equal to 16 with a skipping composer skips; e.g. changed 16 can skip,
        // while 17 or 0 always draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            d0.v6.b("取消", null, AppColors.primaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
