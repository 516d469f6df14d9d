/*
 * A composable callback that draws one profile menu entry with a fixed icon, title and subtitle,
 * and the stored click callback, skipping the body when the flags allow it.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MyPostsCard implements Function3 {
    public final Function0 onClick;

    public MyPostsCard(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f0.v_2 skipComposer;
        // The body is skipped only when changed & 0x11 equals 16 (bit 16 set, bit 1 clear) and H()
        // holds. For example, 16 can skip but 17 always draws.
        if ((changed & 0x11) == 16 && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            f0.y1_2 compositionMarker = f0.y_2.a;
            ProfileScreens.menuItem(o6.m_2.r(), "我的帖子", "查看自己发布的帖子与审核状态", 0, (n5.a_2) this.onClick, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
