/*
 * Passes the title "删除评论" (Delete comment) in AppColors.errorColor() at g2.u_2.c(17) with z1.m_2.i
 * to d0.v6.b.
 */
package app.board;

import app.theme.AppColors;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function2;

public final class DeleteCommentDialog implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument content uses mask 3: only changed & 3 equal to 2 with a skipping composer
        // skips. For example, 2 can skip and 3 draws.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            long errorColor = AppColors.errorColor();
            z1.m_2 fontWeight = z1.m_2.i;
            d0.v6.b("删除评论", null, errorColor, g2.u_2.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
