/*
 * Dialog body that passes a warning to d0.v6.b in AppColors.errorColor() at g2.u_2.c(13). The
 * warning says the post and its comments will no longer be shown and cannot be recovered, and asks
 * to confirm.
 */
package app.board;

import app.theme.AppColors;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function2;

public final class PostDeleteDialog implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It is skipped only when changed & 3 is 2 and the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            d0.v6.b("删除后帖子与它的评论将不再展示，且无法恢复。确定删除吗？", null, AppColors.errorColor(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
