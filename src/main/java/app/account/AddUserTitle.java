/*
 * Renders the fixed add-user title by handing the string, the primary text colour, weight z1.m_2.i
 * and size g2.u_2.c(17) to v6.b, unless the composer lets the call skip.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import n5.Function2;

// “新增用户”对话框标题。
public final class AddUserTitle implements Function2 {
    @Override
    public final Object invoke(Object object, Object object_) {
        int $changed = (Integer) object_;
        Composer $composer = (Composer) object;
        // Skipping needs two things: the low two bits of $changed must equal 2, and the composer
        // must report skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 3 always
        // redraws.
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            long textPrimary = AppColors.getTextPrimary();
            z1.m_2 fontWeight = z1.m_2.i;
            long fontSize = g2.u_2.c(17);
            v6.b("新增用户", null, textPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
