/*
 * Two-argument callback that passes the captured AdminUser to UserManageKt.ResetConfirmTitle.
 */
package app.admin.ui;

import app.api.AdminUser;

public final class RefreshLambda implements n5.e_2 {
    public RefreshLambda(AdminUser ub) {
        this.state = ub;
    }

    @Override
    public final Object c(Object value, Object key) {
        f0.r_2 runtime = (f0.r_2) value;
        // The local int named state shadows the field, so the field is read as this.state.
        int state = (Integer) key;
        UserManageKt.ResetConfirmTitle(this.state, runtime, state);
        return c5.n_2.a;
    }

    public final AdminUser state;
}
