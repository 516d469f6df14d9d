/*
 * Draws UserManageKt.UserManageScreen with the stored SessionStore and the two callbacks.
 */
package app.admin.ui;

import app.image.SessionStore;

public final class StatusLambda implements n5.e_2 {
    public final SessionStore status;

    public final n5.a_2 onFirst;

    public final n5.a_2 onSecond;

    public StatusLambda(SessionStore sessionHolder, n5.a_2 onCreateAdmin, n5.a_2 onOpenPermissionDetail, int p4) {
        this.status = sessionHolder;
        this.onFirst = onCreateAdmin;
        this.onSecond = onOpenPermissionDetail;
    }

    @Override
    public final Object c(Object composer, Object p2) {
        f0.r_2 composer1 = (f0.r_2) composer;
        ((Integer) p2).getClass();
        // The incoming changed int is only unboxed, so a non-Integer fails the cast; the value
        // handed on is f0.f0_2.j(9), not the caller's.
        int changed = f0.f0_2.j(9);
        UserManageKt.UserManageScreen(this.status, this.onFirst, this.onSecond, composer1, changed);
        return c5.n_2.a;
    }
}
