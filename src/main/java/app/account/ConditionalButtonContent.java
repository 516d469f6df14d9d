/*
 * Draws a button whose click action submits through UserScreensKt.submitBan and whose label and
 * colour follow three boolean flags. The click lambda is kept across redraws and rebuilt only when
 * one of its inputs changes. When the flags and composer allow, nothing is drawn.
 */
package app.account;

import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class ConditionalButtonContent implements Function2 {

    public final boolean enabled;
    public final boolean visible;
    public final Function2 content;
    public final f0.x1_2 hoverState;
    public final f0.x1_2 pressedState;
    public final boolean checked;

    public ConditionalButtonContent(boolean enabled, boolean visible, Function2 content, f0.x1_2 hoverState, f0.x1_2 pressedState, boolean checked) {
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        f0.r_2 composer = (f0.r_2) var1;
        f0.v_2 composerImpl;
        if ((((Integer) var2).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1224400529);
            boolean enabled = this.enabled;
            // Each change check is ORed in, so a change in enabled, visible or content alone is
            // enough to rebuild the click action.
            boolean var20 = composer2.g(enabled);
            boolean visible = this.visible;
            var20 = var20 | composer2.g(visible);
            Function2 content = this.content;
            var20 = var20 | composer2.f(content);
            Object rememberedValue = composer2.R();
            f0.x1_2 hoverState = this.hoverState;
            // The action is also rebuilt when R() returns f0.q_2.a; otherwise the stored lambda
            // from an earlier draw is reused.
            if (var20 || rememberedValue == f0.q_2.a) {
                f0.x1_2 pressedState = this.pressedState;
                // The lambda captures the current enabled, visible, content, hoverState and
                // pressedState and passes them to submitBan in that order on each click.
                n5.a_2 toggleAction = () -> {
                    UserScreensKt.submitBan(enabled, visible, (n5.e_2) content, hoverState, pressedState);
                    return c5.n_2.a;
                };
                composer2.l0(toggleAction);
                rememberedValue = toggleAction;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer2.t(false);
            // The third argument is !enabled && visible: enabled=false with visible=true gives
            // true, while enabled=true gives false whatever visible is.
            d0.u0_2.f(onClick, null, !enabled && visible, null, null, null, null,
                    n0.f_2.b(composer2, 237009095, (n5.f_2) (row, c, ch) -> {
                        // The label tests enabled first, then checked, so enabled=false with
                        // checked=true picks the second string; the colour is dangerColor when
                        // visible is true and textSecondary otherwise.
                        material.indicator.v6.b(enabled ? "\u63d0\u4ea4\u4e2d\u2026" : checked ? "\u66f4\u65b0\u5c01\u7981" : "\u786e\u8ba4\u5c01\u7981", null,
                                visible ? app.ui2.ToastUtil.dangerColor : app.theme.AppColors.textSecondary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (f0.r_2) c, 196608, 0, 131034);
                        return c5.n_2.a;
                    }), composer2,
                    805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
