package app.account;

import app.state2.Composer;
import app.state2.ComposerImpl;
import c5.Unit;
import j4.AppColors;
import material.indicator.TextKt;
import n5.Function3;
import o5.Intrinsics;

/**
 * Text button content showing the fixed label in AppColors.textColor(), or nothing new when
 * composition is skipped.
 */
public final class CancelButtonContent2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 TextButton = (s.n2_2) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.e(TextButton, "$this$TextButton");
        // Skipped only when nothing changed and the composer is allowed to skip.
        if ((17 & $changed) != 16 || !((ComposerImpl) composer).H()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            // Only text and colour are set here; the other arguments are passed exactly as
            // written.
            TextKt.b("取消", null, AppColors.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.INSTANCE;
    }
}
