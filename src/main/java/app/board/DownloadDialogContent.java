/*
 * Builds the content of a download dialog. It keeps one DeferredContextAction per context across
 * recompositions and hands it, with ComposableSingletons.buttonContent, to d0.u0_2.f as the click
 * action. The three state holders are shared with that action.
 */
package app.board;

import android.content.Context;

import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.ui.DeferredContextAction;
import n5.Function0;
import n5.Function2;

public final class DownloadDialogContent implements Function2 {
    public final Context context;
    public final MutableState nameState;
    public final MutableState progressState;
    public final MutableState uriState;

    public DownloadDialogContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.context = context;
        this.uriState = mutableState;
        this.nameState = mutableState2;
        this.progressState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When flags & 3 equals 2 and the composer is skipping, the whole body is skipped and
        // nothing is remembered or rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        f0.y1_2 runtimeMarker = f0.y_2.a;
        Context context = this.context;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-1224400529);
        // Only the context is a key. State holders passed later with the same context do not
        // replace the action that was built first.
        boolean changed = composerImpl2.changed(context);
        Object remembered = composerImpl2.rememberedValue();
        if (changed || remembered == f0.q_2.a) {
            remembered = new DeferredContextAction(context, this.uriState, this.nameState, this.progressState, 1);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // Closes the group opened by b0 above; the b0 and t(false) calls must stay paired on every
        // path through the body.
        composerImpl2.t(false);
        d0.u0_2.f(onClick, null, false, null, null, null, null, ComposableSingletons.buttonContent, composerImpl2, 805306368, 510);
        return Unit.INSTANCE;
    }
}
