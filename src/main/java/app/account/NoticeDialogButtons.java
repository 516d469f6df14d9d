/*
 * Button row content of the notice dialog. It keeps the notice, the form and dialog states and
 * what the save needs. On each invocation it hands them, together with the row scope, composer and
 * flags, to NoticeScreens.saveNoticeDialog.
 */
package app.account;

import android.content.Context;

import app.api.RemoteNotice;

/** Buttons of the create or edit notice dialog. */
public final class NoticeDialogButtons implements n5.f_2 {
    public final RemoteNotice notice;
    public final n5.a_2 onUnauthorized;
    public final Context context;
    /**
     * Not the same object as b's scope parameter. Inside b, that parameter is the row receiver
     * cast to s.n2_2.
     */
    public final c6.j_2 scope;
    public final int appId;
    public final String appKey;
    public final f0.x1_2 savingState;
    public final f0.x1_2 dialogState;
    public final f0.x1_2 titleState;
    public final f0.x1_2 bodyState;
    public final f0.x1_2 editingState;
    public final f0.x1_2 levelState;
    public final f0.x1_2 refreshState;

    public NoticeDialogButtons(RemoteNotice notice, n5.a_2 onUnauthorized, Context context, c6.j_2 scope, int appId,
            String appKey, f0.x1_2 savingState, f0.x1_2 dialogState, f0.x1_2 titleState, f0.x1_2 bodyState,
            f0.x1_2 editingState, f0.x1_2 levelState, f0.x1_2 refreshState) {
        this.notice = notice;
        this.onUnauthorized = onUnauthorized;
        this.context = context;
        this.scope = scope;
        this.appId = appId;
        this.appKey = appKey;
        this.savingState = savingState;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.editingState = editingState;
        this.levelState = levelState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // changed is unboxed and passed on without change. The order follows saveNoticeDialog's
        // parameters, where many f0.x1_2 states sit side by side.
        NoticeScreens.saveNoticeDialog(this.notice, this.onUnauthorized, this.context, this.scope, this.appId, this.appKey,
                this.savingState, this.dialogState, this.titleState, this.bodyState, this.editingState, this.levelState,
                this.refreshState, (s.n2_2) scope, (f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }
}
