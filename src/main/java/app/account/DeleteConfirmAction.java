/*
 * Banner editor's delete confirmation handler. hideDeleteConfirm runs first on the dialog state.
 * Then a DeleteItemCallbackAction carrying the banner, the app's id and key, the context and both
 * callbacks goes to x5.q_2.l with the given scope.
 */
package app.account;

import android.content.Context;

import app.api.Banner;
import app.banner.BannerScreensKt;
import app.banner.DeleteItemCallbackAction;

import app.state2.x1_2;

/** The banner editor's delete confirmation: closes the dialog, deletes the banner, then runs onSaved. */
public final class DeleteConfirmAction implements n5.a_2 {
    public final x1_2 showDeleteConfirm;
    public final Banner banner;
    public final c6.j_2 scope;
    public final int appId;
    public final String appKey;
    public final Context context;
    public final n5.a_2 onSaved;
    public final n5.a_2 onUnauthorized;

    public DeleteConfirmAction(x1_2 showDeleteConfirm, Banner banner, c6.j_2 scope, int appId, String appKey,
            Context context, n5.a_2 onSaved, n5.a_2 onUnauthorized) {
        this.showDeleteConfirm = showDeleteConfirm;
        this.banner = banner;
        this.scope = scope;
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object a() {
        // The dialog is hidden before the deletion is handed off, so it closes however the
        // deletion ends.
        BannerScreensKt.hideDeleteConfirm(this.showDeleteConfirm);
        x5.q_2.l(this.scope, null, new DeleteItemCallbackAction(this.appId, this.appKey, this.banner, this.context,
                this.onSaved, this.onUnauthorized), 3);
        return c5.n_2.a;
    }
}
