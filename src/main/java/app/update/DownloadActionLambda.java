/*
 * Click callback that forwards its captured release, scope, states, index, text, context and
 * onDone to one of two UpdateScreens routines. Action 1 calls startDownload; action 0 and every
 * other code call togglePublishState with the same arguments.
 */
package app.update;

import android.content.Context;

import app.api.UpdateInfo;

import app.state2.x1_2;

public final class DownloadActionLambda implements n5.a_2 {
    public final int action;
    public final UpdateInfo release;
    public final x5.m0_2 scope;
    public final x1_2 state;
    public final int index;
    public final String text;
    public final Context context;
    public final n5.Function0 onDone;
    public final x1_2 progress;

    public DownloadActionLambda(UpdateInfo release, x5.m0_2 scope, x1_2 state, int index, String text, Context context, n5.Function0 onDone, x1_2 progress, int action) {
        this.action = action;
        this.release = release;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.text = text;
        this.context = context;
        this.onDone = onDone;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        // The fields are copied to locals once, so every branch passes identical values.
        int action = this.action;
        String text = this.text;
        Context context = this.context;
        n5.Function0 onDone = this.onDone;
        x1_2 progress = this.progress;
        switch (action) {
            case 0:
                // state and progress are cast to app.state2.MutableState and scope to
                // app.coroutine.CoroutineScope, so the captured objects must really be those types
                // or the cast throws.
                UpdateScreens.togglePublishState(this.index, context, this.release, (app.state2.MutableState) this.state, (app.state2.MutableState) progress, text, onDone, (app.coroutine.CoroutineScope) this.scope);
                return c5.n_2.a;
            case 1:
                UpdateScreens.startDownload(this.index, context, this.release, (app.state2.MutableState) this.state, (app.state2.MutableState) progress, text, onDone, (app.coroutine.CoroutineScope) this.scope);
                return c5.n_2.a;
            default:
                UpdateScreens.togglePublishState(this.index, context, this.release, (app.state2.MutableState) this.state, (app.state2.MutableState) progress, text, onDone, (app.coroutine.CoroutineScope) this.scope);
                return c5.n_2.a;
        }
    }
}
