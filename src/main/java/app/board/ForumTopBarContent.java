/*
 * Builds a DeferredLaunchTask from context, scope, three state holders, the draft and onDone, and
 * caches it in the composer. That task is passed as the click action to d0.u0_2.f, together with
 * content from SaveButtonContent built on busyState. The action is enabled only while
 * BoardScreensKt.isSaving(busyState) is false, so it turns off during a save.
 */
package app.board;

import android.content.Context;
import app.admin.ui.DeferredLaunchTask;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function0;
import n5.Function2;

public final class ForumTopBarContent implements Function2 {
    public final Context context;

    public final c6.j_2 scope;

    public final Function0 onDone;

    public final BoardDraft draft;

    public final f0.x1_2 busyState;

    public final f0.x1_2 secondState;

    public final f0.x1_2 thirdState;

    public ForumTopBarContent(Context context, c6.j_2 scope, f0.x1_2 busyState, f0.x1_2 secondState, f0.x1_2 thirdState, BoardDraft draft, Function0 onDone) {
        this.context = context;
        this.scope = scope;
        this.onDone = onDone;
        this.draft = draft;
        this.busyState = busyState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        Composer composer = (Composer) obj;
        // With mask 3, changed & 3 equal to 2 and a skipping composer skips everything below.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-1224400529);
            // Context, scope, onDone and draft are checked with h and f, and if any check yields
            // true a new task is built. The three states are not checked, so swapping only a state
            // keeps the cached task.
            boolean changed = composerImpl.h(context) | composerImpl.h(this.scope);
            Function0 onDone = this.onDone;
            boolean changedInstance = changed | composerImpl.f(onDone);
            BoardDraft draft = this.draft;
            boolean changedInstance2 = changedInstance | composerImpl.f(draft);
            Object remembered = composerImpl.rememberedValue();
            f0.x1_2 busyState = this.busyState;
            // A task is also built when the remembered value equals f0.q_2.a; otherwise the cached
            // one is reused.
            if (changedInstance2 || remembered == f0.q_2.a) {
                DeferredLaunchTask deferredLaunchTask = new DeferredLaunchTask(context, this.scope, busyState, this.secondState, this.thirdState, draft, (n5.a_2) onDone);
                composerImpl.updateRememberedValue(deferredLaunchTask);
                remembered = deferredLaunchTask;
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.t(false);
            // busyState is cast to app.state2.MutableState for SaveButtonContent, so it must have
            // that type at runtime.
            d0.u0_2.f(onClick, null, !BoardScreensKt.isSaving(busyState), null, null, null, null, n0.f_2.b(composerImpl, 180391903, new SaveButtonContent((app.state2.MutableState) busyState)), composerImpl, 805306368, 506);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
