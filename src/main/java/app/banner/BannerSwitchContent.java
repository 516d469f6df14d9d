/*
 * Shows an enable switch card for one banner through ToastUtil.showToggleCard. The checked value
 * is read from state with readBoolean, and the change handler, a BooleanSwitchHandler over the
 * same state, writes back through setEnabled, so reads and writes share one x1_2.
 */
package app.banner;

import app.ui2.ToastUtil;

import c5.Unit;

import app.state2.x1_2;
import app.state2.y1_2;

import n5.Function1;
import n5.Function3;

public final class BannerSwitchContent implements n5.f_2 {
    public final x1_2 state;

    public BannerSwitchContent(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 cardScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        o5.m_2.e(cardScope, "$this$LyCard");
        // This is the same flag test as in BannerEmptyContent: the card is built unless bit 16 is
        // set, bit 1 is clear and H() returns true.
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 i = f0.y_2.a;
            x1_2 state = this.state;
            boolean enabled = BannerScreensKt.readBoolean(state);
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(5004770);
            Object remembered = composerImpl.R();
            // A new handler is built and passed to l0 only when R() returns the f0.q_2.a marker.
            // Any other value from R() is used as the handler as it is, so it must already be a
            // Function1 for the cast below.
            if (remembered == f0.q_2.a) {
                remembered = new BooleanSwitchHandler(state);
                composerImpl.l0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composerImpl.t(false);
            ToastUtil.showToggleCard("启用该轮播图", "停用后客户端 banner.list 不再返回该图", enabled, onCheckedChange, composerImpl, 3126);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
