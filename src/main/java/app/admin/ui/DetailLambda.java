/*
 * Adapts ResetResultBody to a two-argument callback holding one ResetPasswordResult; whatever
 * their names, c's first argument is the composer and its second the changed int.
 */
package app.admin.ui;

import app.api.ResetPasswordResult;

/**
 * Passes the ResetPasswordResult, composer and changed int straight to ResetResultBody.
 */
public final class DetailLambda implements n5.e_2 {
    public final ResetPasswordResult state;

    public DetailLambda(ResetPasswordResult adminState) {
        this.state = adminState;
    }

    @Override
    public final Object c(Object p1, Object composer) {
        f0.r_2 composer1 = (f0.r_2) p1;
        int intValue = (Integer) composer;
        UserManageKt.ResetResultBody(this.state, composer1, intValue);
        return c5.n_2.a;
    }
}
