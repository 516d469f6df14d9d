/*
 * Wraps a click callback and a text state into a button. The label is a SaveButtonLabel over the
 * text state, built through n0.f_2.b with a fixed key, and d0.u0_2.f receives the callback and
 * that label.
 */
package app.account;

import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import app.state2.MutableState;
import n5.Function0;
import n5.Function2;

public final class WrappedButtonContent implements Function2 {
    public final Function0 $onClick;
    public final MutableState $text;

    /**
     * The text state is never read in this class; it is only handed to SaveButtonLabel.
     */
    public WrappedButtonContent(Function0 onClick, MutableState mutableState) {
        this.$onClick = onClick;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        Composer $composer = (Composer) object;
        int $changed = (Integer) object_;
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            n0.e_2 label = n0.f_2.b($composer, -335215163, new SaveButtonLabel(this.$text));
            d0.u0_2.f(this.$onClick, null, false, null, null, null, null, label, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
