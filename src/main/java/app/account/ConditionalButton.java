/*
 * Builds a button whose click handler is a ConditionalRunLambda over the captured enabled flag and
 * action, and whose content is ComposableSingletons.deleteLambda. The handler is cached in the
 * composer's remembered slot, and d0.u0_2.f receives both the handler and the content.
 */
package app.account;

import app.admin.ui.ConditionalRunLambda;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import n5.Function0;
import n5.Function2;

// 按钮：点击回调按 enabled 与 action 记忆，二者变化时重建。
public final class ConditionalButton implements Function2 {
    public final boolean $enabled;
    public final Function0 $action;

    public ConditionalButton(Function0 action, boolean enabled) {
        this.$enabled = enabled;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        int $changed = (Integer) object_;
        Composer $composer = (Composer) object;
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            ComposerImpl composer = (ComposerImpl) $composer;
            // The group opened with this key is closed by end(false) before the button call, so
            // the cached handler lives in its own group.
            composer.b0(-1633490746);
            boolean changed = composer.changed($enabled) | composer.changed($action);
            Object rememberedValue = composer.rememberedValue();
            // When neither the flag nor the action changed and the slot holds something other than
            // f0.q_2.a, the earlier handler instance is reused across recompositions.
            if (changed || rememberedValue == f0.q_2.a) {
                rememberedValue = new ConditionalRunLambda($enabled, $action::invoke, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            d0.u0_2.f((Function0) rememberedValue, null, false, null, null, null, null, ComposableSingletons.deleteLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
