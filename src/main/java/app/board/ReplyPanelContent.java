/*
 * Caches an IndexedStateAction of kind 12 over two state holders in the composer. It passes that
 * action as the click action to d0.u0_2.f, with false in the third slot and
 * ComposableSingletons.singleton2 as content.
 */
package app.board;

import app.account.IndexedStateAction;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function2;

public final class ReplyPanelContent implements Function2 {

    public final f0.x1_2 firstState;
    public final f0.x1_2 secondState;

    public ReplyPanelContent(f0.x1_2 firstState, f0.x1_2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips when changed & 3 is 2 and the composer is skipping. Past this check obj2 is
        // reused to hold the click action.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-1633490746);
            Object remembered = composerImpl.rememberedValue();
            // The action is built once: any remembered value other than f0.q_2.a is reused, so a
            // later instance with different state fields keeps the old action.
            if (remembered != f0.q_2.a) {
                obj2 = remembered;
            } else {
                obj2 = new IndexedStateAction(12, this.firstState, this.secondState);
                composerImpl.updateRememberedValue(obj2);
            }
            Function0 onClick = (Function0) obj2;
            composerImpl.t(false);
            d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableSingletons.singleton2, composerImpl, 805306374, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
