/*
 * Shows the label "我的帖子" (My posts) in AppColors.mutedColor() at g2.u_2.b(12.5d), with end padding
 * and a click action. That action is a RetryAction of kind 5 wrapping onClick. It is cached in the
 * composer and rebuilt only when onClick changes or nothing is stored yet.
 */
package app.board;

import app.theme.AppColors;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function3;
import o5.Intrinsics;

public final class MyPostsTopBarContent implements Function3 {

    public final Function0 onClick;

    public MyPostsTopBarContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 topBarScope = (s.n2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$LyTopBar");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            long mutedColor = AppColors.mutedColor();
            long fontSize = g2.u_2.b(12.5d);
            // Mask 0xb leaves only the end padding set.
            float start = (0xb & 1) != 0 ? 0 : 0.0F;
            float top = (0xb & 2) != 0 ? 0 : 0.0F;
            // 0xb & 4 is 0, so end becomes 14 and the padding is (0, 0, 14, 0).
            float end = (0xb & 4) != 0 ? (float) 0 : 14;
            float bottom = (0xb & 8) != 0 ? 0 : 0.0F;
            s.c2_2 padding = new s.c2_2(start, top, end, bottom);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(5004770);
            Function0 onClick = this.onClick;
            boolean changedInstance = composerImpl.f(onClick);
            Object remembered = composerImpl.rememberedValue();
            // RetryAction runs onClick no matter its kind, so kind 5 changes nothing here; a new
            // onClick instance replaces the cached wrapper.
            if (changedInstance || remembered == f0.q_2.a) {
                remembered = new RetryAction(onClick, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.t(false);
            // The padding and the cached action go through a.c_2.m with false and 7, and the
            // result is handed over with the label, color and size.
            d0.v6.b("我的帖子", a.c_2.m(padding, false, clickAction, 7), mutedColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131056);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
