package app.update;

import android.content.Context;

import app.coroutine.CoroutineScope;

import app.state2.MutableState;

import c5.Unit;


/**
 * Forwards the captured download task, states, percent, path, context and onDone to
 * UpdateScreens.toggleUpdateSwitch along with the received Boolean.
 */
public final class InstallLambda implements n5.c_2 {
    public final CoroutineScope downloadTask;
    public final MutableState progressState;
    /**
     * percent and path are fixed at construction, so this instance never sees later changes.
     */
    public final int percent;
    public final String path;
    public final Context context;
    public final n5.Function0 onDone;
    public final MutableState doneState;

    public InstallLambda(CoroutineScope downloadTask, MutableState progressState, int percent, String path, Context context, n5.Function0 onDone, MutableState doneState) {
        this.downloadTask = downloadTask;
        this.progressState = progressState;
        this.percent = percent;
        this.path = path;
        this.context = context;
        this.onDone = onDone;
        this.doneState = doneState;
    }

    @Override
    public final Object d(Object value) {
        String path = this.path;
        Context context = this.context;
        // A null value throws on unboxing before toggleUpdateSwitch runs.
        boolean booleanValue = (Boolean) value;
        UpdateScreens.toggleUpdateSwitch(downloadTask, progressState, percent, path, context, onDone, doneState, booleanValue);
        return Unit.INSTANCE;
    }
}
