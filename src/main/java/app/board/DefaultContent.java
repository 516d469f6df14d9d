/*
 * Supplies fixed composable content whose click action updates a title and a body state. The
 * action is an IndexedStateAction with index 17, remembered once. It is passed to d0.u0_2.f along
 * with the shared ComposableSingletons.content label.
 */
package app.board;

import app.account.IndexedStateAction;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function2;

public final class DefaultContent implements Function2 {
    public final f0.x1_2 $titleState;
    public final f0.x1_2 $bodyState;

    public DefaultContent(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.$titleState = mutableState;
        this.$bodyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips the body only when the low two flag bits equal 2 and the composer allows skipping.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 traceState = f0.y_2.a;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(-1633490746);
            Object rememberedValue = composer2.rememberedValue();
            // No changed() checks guard this value, so it is built only on the first pass. If the
            // holder is later given other state objects, the stored action keeps the first pair.
            if (rememberedValue == f0.q_2.a) {
                rememberedValue = new IndexedStateAction(17, this.$titleState, this.$bodyState);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            // Enabled is passed as a constant false, whatever the states hold.
            d0.u0_2.f((Function0) rememberedValue, null, false, null, null, null, null, ComposableSingletons.content, composer2, 805306374, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
