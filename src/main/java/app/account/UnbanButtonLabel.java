/*
 * Supplies the button text in the primary colour with weight z1.m_2.h, rather than the z1.m_2.i
 * used by the title classes, and with no explicit size.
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

// 「立即解封」按钮文字。
public final class UnbanButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object object, Object object_, Object object__) {
        RowScope $this$TextButton = (RowScope) object;
        Composer $composer = (Composer) object_;
        int $changed = (Integer) object__;
        // A null row receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // A mask of 16 or 48 gives 16 when ANDed with 17 and may skip, but a mask of 17 never
        // skips.
        if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            long primary = AppColors.getPrimary();
            v6.b("立即解封", null, primary, 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
