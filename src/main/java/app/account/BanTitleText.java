/*
 * Shows a dialog title whose wording depends on the captured isBanned flag. The text is styled
 * with the primary text colour, weight z1.m_2.i and size g2.u_2.c(17), then passed to v6.b.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import n5.Function2;

public final class BanTitleText implements Function2 {
    public final boolean $isBanned;

    public BanTitleText(boolean isBanned) {
        this.$isBanned = isBanned;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        int $changed = (Integer) object_;
        Composer $composer = (Composer) object;
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            boolean isBanned = this.$isBanned;
            // When isBanned is true the title reads as ban settings for an existing ban. When it
            // is false it reads as banning the user.
            String str = isBanned ? "封禁设置" : "封禁用户";
            long textPrimary = AppColors.getTextPrimary();
            long fontSize = g2.u_2.c(17);
            v6.b(str, null, textPrimary, fontSize, z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
