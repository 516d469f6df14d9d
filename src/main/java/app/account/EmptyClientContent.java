/*
 * Shows an empty-state panel inside a LyCard column, with the title 暂无终端用户 and a hint to add a
 * user through 新增 or to wait for a client to register.
 */
package app.account;

import app.ui2.ToastUtil;
import c5.Unit;
import n5.Function3;
import o5.Intrinsics;

public final class EmptyClientContent implements Function3 {

    @Override
    public final Object invoke(Object j, Object j2, Object j3) {
        s.z_2 columnScope = (s.z_2) j;
        f0.r_2 composer = (f0.r_2) j2;
        int intValue = (Integer) j3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LyCard");
        f0.v_2 composerImpl;
        // The draw is skipped only when bit 4 is set, bit 0 is clear and H() returns true; flags
        // 16 may skip.
        if ((intValue & 0x11) == 16 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            ToastUtil.EmptyState("暂无终端用户", "可点击上方「新增」手动添加，或等待客户端注册", null, null, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}
