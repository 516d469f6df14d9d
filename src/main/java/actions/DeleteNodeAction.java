/*
 * Runs when a drive delete is confirmed. It clears the dialog's target state and builds a
 * DeleteTask from the node, the app's id and key, the context and the two callbacks. It then
 * passes that task to x5.q_2.l with the given scope. All inputs come in through the constructor,
 * and nothing is computed here.
 */
package actions;

import android.content.Context;

import app.api.DriveNode;
import app.drive.dialog.DeleteTask;
import app.state2.x1_2;

/** The drive's delete confirmation: closes the dialog and deletes the file or folder (a folder with its contents). */
public final class DeleteNodeAction implements n5.a_2 {
    public final DriveNode node;
    public final x1_2 deleteTarget;
    public final app.coroutine.m0_2 scope;
    public final int appId;
    public final String appKey;
    public final Context context;
    public final n5.a_2 onUnauthorized;
    public final x1_2 refreshKey;

    public DeleteNodeAction(DriveNode node, x1_2 deleteTarget, app.coroutine.m0_2 scope, int appId, String appKey,
            Context context, n5.a_2 onUnauthorized, x1_2 refreshKey) {
        this.node = node;
        this.deleteTarget = deleteTarget;
        this.scope = scope;
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
        this.onUnauthorized = onUnauthorized;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object a() {
        // The target is cleared before the task is handed off, so the dialog closes whatever the
        // deletion's outcome turns out to be.
        this.deleteTarget.setValue(null);
        // refreshKey goes to the task as it is; this action never changes it.
        x5.q_2.l(this.scope, null, new DeleteTask(this.appId, this.appKey, this.node, this.context, this.onUnauthorized,
                this.refreshKey), 3);
        return c5.n_2.a;
    }
}
