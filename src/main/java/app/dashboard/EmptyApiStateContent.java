/*
 * Draws the card body shown when there are no API apps yet: a ToastUtil.emptyState block with a
 * title, a note on the app_key and app_secret issued on creation, and a create button wired to the
 * stored action.
 */
package app.dashboard;

import app.ui2.ToastUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyApiStateContent implements Function3 {
    public final Function0 action;

    public EmptyApiStateContent(Function0 unauthorizedHandler) {
        action = unauthorizedHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int i = (Integer) o2;
        // The receiver scope must be non-null; otherwise Intrinsics throws, naming $this$LyCard.
        Intrinsics.checkNotNullParameter(columnScope, "$this$LyCard");
        f0.v_2 skippingComposer;
        // When the flags masked with 0x11 equal 16 and H() returns true, W() is called and the
        // empty state is not emitted.
        if ((i & 0x11) == 16 && (skippingComposer = (f0.v_2) composer).H()) {
            skippingComposer.W();
        } else {
            f0.y1_2 runtimeKey = f0.y_2.a;
            ToastUtil.emptyState("还没有 API 应用", "创建应用后会得到 app_key 与 app_secret，用于接入用户系统与卡密系统。", "去创建", action, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
