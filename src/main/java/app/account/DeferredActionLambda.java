/*
 * Confirm handler for the notice dialog. It holds the twelve values the form needs and, when run,
 * passes them all in one call to NoticeScreens.submitNotice, which does the checking and saving.
 * The states are handed over as holders, not as the values they held when this object was built.
 */
package app.account;

import android.content.Context;

/** The notice dialog's confirm button: validates the form and starts the save. */
public final class DeferredActionLambda implements n5.a_2 {
    public final Context context;
    public final c6.j_2 scope;
    public final f0.x1_2 savingState;
    public final f0.x1_2 titleState;
    public final f0.x1_2 bodyState;
    public final int appId;
    public final String appKey;
    public final n5.a_2 onUnauthorized;
    public final f0.x1_2 editingState;
    public final f0.x1_2 levelState;
    public final f0.x1_2 dialogState;
    public final f0.x1_2 refreshState;

    public DeferredActionLambda(Context context, c6.j_2 scope, f0.x1_2 savingState, f0.x1_2 titleState, f0.x1_2 bodyState,
            int appId, String appKey, n5.a_2 onUnauthorized, f0.x1_2 editingState, f0.x1_2 levelState,
            f0.x1_2 dialogState, f0.x1_2 refreshState) {
        this.context = context;
        this.scope = scope;
        this.savingState = savingState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.appId = appId;
        this.appKey = appKey;
        this.onUnauthorized = onUnauthorized;
        this.editingState = editingState;
        this.levelState = levelState;
        this.dialogState = dialogState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        // The argument order must match submitNotice's parameter list. Several arguments share the
        // type f0.x1_2, so a swap would still compile but would mix up the states.
        NoticeScreens.submitNotice(this.context, this.scope, this.savingState, this.titleState, this.bodyState, this.appId,
                this.appKey, this.onUnauthorized, this.editingState, this.levelState, this.dialogState, this.refreshState);
        return c5.n_2.a;
    }
}
