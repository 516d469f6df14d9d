/*
 * Draws a fixed label in the muted color as a text button's row content. CancelTextButton has the
 * same body.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import j4.AppColors;
import n5.Function3;
import o5.Intrinsics;
import s.RowScope;

public final class CancelButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when flags & 17 equals 16 and the composer is skipping, as with
        // flags 16. Flags 0 or 17 always draw.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            d0.v6.b("取消", null, AppColors.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
