/*
 * Content lambda for the notice list card. It carries fifteen values captured from the screen.
 * When invoked with a layout scope, a composer and change flags, it passes the fifteen values
 * together with those three to NoticeScreens.noticeListPanel.
 */
package app.account;

import android.content.Context;

/** Body of the remote notice list card. */
public final class NoticeCardContent implements n5.f_2 {
    public final f0.x1_2 editingState;
    public final f0.x1_2 titleState;
    public final f0.x1_2 bodyState;
    public final f0.x1_2 levelState;
    public final f0.x1_2 dialogState;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 noticesState;
    public final n5.a_2 onUnauthorized;
    /**
     * The field shares its name with b's first parameter. Inside b, this.scope is the stored
     * c6.j_2, while the bare scope is the layout receiver cast to s.z_2.
     */
    public final c6.j_2 scope;
    public final int appId;
    public final String appKey;
    public final Context context;
    public final f0.x1_2 busyIdState;
    public final f0.x1_2 refreshState;
    public final f0.x1_2 pendingDeleteState;

    public NoticeCardContent(f0.x1_2 editingState, f0.x1_2 titleState, f0.x1_2 bodyState, f0.x1_2 levelState,
            f0.x1_2 dialogState, f0.x1_2 loadingState, f0.x1_2 noticesState, n5.a_2 onUnauthorized, c6.j_2 scope,
            int appId, String appKey, Context context, f0.x1_2 busyIdState, f0.x1_2 refreshState,
            f0.x1_2 pendingDeleteState) {
        this.editingState = editingState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.levelState = levelState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.noticesState = noticesState;
        this.onUnauthorized = onUnauthorized;
        this.scope = scope;
        this.appId = appId;
        this.appKey = appKey;
        this.context = context;
        this.busyIdState = busyIdState;
        this.refreshState = refreshState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // changed arrives boxed as an Integer and is unboxed for the panel. Unlike in the restart
        // callbacks, no bit is set on it first.
        NoticeScreens.noticeListPanel(this.editingState, this.titleState, this.bodyState, this.levelState, this.dialogState,
                this.loadingState, this.noticesState, this.onUnauthorized, this.scope, this.appId, this.appKey,
                this.context, this.busyIdState, this.refreshState, this.pendingDeleteState, (s.z_2) scope,
                (f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }
}
