/*
 * One class serves two callers, told apart by kind, which each constructor fixes. The notice
 * constructor sets kind 0 and leaves onSaved null. The document constructor sets kind 1 and leaves
 * refreshState null. state holds a different holder for each kind, a busy-id state or a delete
 * dialog, so a() casts it to match.
 */
package app.account;

import android.content.Context;

import app.api.DocItem;
import app.api.RemoteNotice;
import app.apidoc.ui.DocumentScreens;
import app.apidoc.ui.SilentItemDeleter;

/**
 * Kind 0 (a remote notice) takes the notice offline or puts it back online. Kind 1 (a document in its
 * editor) closes the delete dialog and deletes the document, then runs onSaved.
 */
public final class MultiActionLambda implements n5.a_2 {
    /**
     * Selects the branch in a(). Only the two constructors write it, and it is final.
     */
    public final int kind;
    /**
     * Typed Object because it carries a RemoteNotice for kind 0 and a DocItem for kind 1; a()
     * casts it according to kind.
     */
    public final Object item;
    public final c6.j_2 scope;
    public final f0.x1_2 state;
    public final int appId;
    public final String appKey;
    public final Context context;
    public final n5.a_2 onSaved;
    public final n5.a_2 onUnauthorized;
    public final f0.x1_2 refreshState;

    public MultiActionLambda(RemoteNotice notice, c6.j_2 scope, f0.x1_2 busyIdState, int appId, String appKey,
            Context context, n5.a_2 onUnauthorized, f0.x1_2 refreshState) {
        this.kind = 0;
        this.item = notice;
        this.scope = scope;
        this.state = busyIdState;
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
        this.onSaved = null;
        this.onUnauthorized = onUnauthorized;
        this.refreshState = refreshState;
    }

    public MultiActionLambda(app.state2.x1_2 deleteDialog, DocItem document, c6.j_2 scope, int appId, String appKey,
            Context context, n5.a_2 onSaved, n5.a_2 onUnauthorized) {
        this.kind = 1;
        this.item = document;
        this.scope = scope;
        this.state = deleteDialog;
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
        this.refreshState = null;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            NoticeScreens.putNoticeOnline((RemoteNotice) this.item, this.scope, this.state, this.appId, this.appKey,
                    this.context, this.onUnauthorized, this.refreshState);
        } else {
            // This cast holds only because the document constructor stored an app.state2.x1_2
            // here. The dialog is hidden before the delete is handed off.
            DocumentScreens.hideDialog((app.state2.x1_2) this.state);
            x5.q_2.l(this.scope, null, new SilentItemDeleter(this.appId, this.appKey, (DocItem) this.item, this.context,
                    this.onSaved, this.onUnauthorized), 3);
        }
        return c5.n_2.a;
    }
}
