/*
 * Save button handler of the maintenance card. It forwards the app's id and key, the context, the
 * scope, the saving, isDown and notice states and the unauthorized callback to
 * MaintenanceNoticeKt.startMaintenance, which does the work.
 */
package app.account;

import android.content.Context;

import n5.Function0;

/** The maintenance card's save button. */
public final class MaintenanceSaveAction implements n5.a_2 {
    public final int appId;
    public final Context context;
    public final c6.j_2 scope;
    public final f0.x1_2 saving;
    public final f0.x1_2 isDown;
    public final f0.x1_2 notice;
    public final String appKey;
    public final Function0 onUnauthorized;

    public MaintenanceSaveAction(int appId, Context context, c6.j_2 scope, f0.x1_2 saving, f0.x1_2 isDown, f0.x1_2 notice,
            String appKey, Function0 onUnauthorized) {
        this.appId = appId;
        this.context = context;
        this.scope = scope;
        this.saving = saving;
        this.isDown = isDown;
        this.notice = notice;
        this.appKey = appKey;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public final Object a() {
        // The states go over as holders, not as the values they held when this action was built.
        MaintenanceNoticeKt.startMaintenance(this.appId, this.context, this.scope, this.saving, this.isDown, this.notice,
                this.appKey, this.onUnauthorized);
        return c5.n_2.a;
    }
}
