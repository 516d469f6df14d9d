package app.update;

import android.content.Context;

import app.coroutine.CoroutineScope;

import app.state2.MutableState;

import c5.Unit;

import n5.ComposeFunction1;
import n5.UnauthorizedHandler;

/**
 * Forwards the captured download task, states, percent, path, context and onDone to
 * UpdateScreens.startSave along with the received Boolean.
 */
public final class InstallLambda implements ComposeFunction1 {
    public final CoroutineScope downloadTask;
    public final MutableState progressState;
    /**
     * percent and path are fixed at construction, so this instance never sees later changes.
     */
    public final int percent;
    public final String path;
    public final Context context;
    public final UnauthorizedHandler onDone;
    public final MutableState doneState;

    public InstallLambda(CoroutineScope downloadTask, MutableState progressState, int percent, String path, Context context, UnauthorizedHandler onDone, MutableState doneState) {
        this.downloadTask = downloadTask;
        this.progressState = progressState;
        this.percent = percent;
        this.path = path;
        this.context = context;
        this.onDone = onDone;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object value) {
        String path = this.path;
        Context context = this.context;
        // A null value throws on unboxing before startSave runs.
        boolean booleanValue = (Boolean) value;
        UpdateScreens.startSave(downloadTask, progressState, percent, path, context, onDone, doneState, booleanValue);
        return Unit.INSTANCE;
    }
}
