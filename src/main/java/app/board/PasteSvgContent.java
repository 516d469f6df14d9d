/*
 * Draws a fixed title label in the title color with fixed style arguments, skipping when the
 * composer allows it.
 */
package app.board;

import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import j4.AppColors;
import n5.Function2;

public final class PasteSvgContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs flags & 3 to equal 2 and the composer to be skipping. Flags 2 may skip,
        // while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            d0.v6.b("粘贴 SVG 代码", null, AppColors.titleColor(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
