/*
 * Content lambda that hands the label "确认删除" (Confirm delete) with ToastUtil.accentColor and
 * z1.m_2.h to d0.v6.b unless the composer lets it skip.
 */
package app.board;

import app.ui2.ToastUtil;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function3;
import o5.Intrinsics;

public final class DeleteButtonContent2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.n2_2 buttonScope = (s.n2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // This uses the same rule as CancelButtonContent4: changed & 17 equal to 16 plus a
        // skipping composer ends the group, while 17 always draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            d0.v6.b("确认删除", null, ToastUtil.accentColor, 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
