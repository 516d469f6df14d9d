/*
 * Draws the cancel label inside a row-scoped button slot, using the secondary text colour and
 * leaving the other style arguments at zero or null.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import n5.Function3;
import o5.Intrinsics;
import s.RowScope;

// 中文UI：内容按钮（TextButton）。
public final class CancelLabel implements Function3 {
    @Override
    public final Object invoke(Object object, Object object_, Object object__) {
        RowScope $this$TextButton = (RowScope) object;
        Composer $composer = (Composer) object_;
        int $changed = (Integer) object__;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // This slot tests the mask with 17 rather than 3, so skipping needs bits 0 and 4 to read
        // exactly 16. For example, 18 & 17 = 16 may skip, but 17 never does.
        if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            v6.b("取消", null, AppColors.getTextSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
