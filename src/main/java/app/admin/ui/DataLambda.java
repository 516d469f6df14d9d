/*
 * Deferred renderer for one user row. On invoke it passes the stored AdminUser and handler to
 * UserManageKt.UserRow.
 */
package app.admin.ui;

import app.api.AdminUser;
import c5.Unit;
import app.state2.f0_2;
import app.state2.r_2;
import n5.Function0;
import n5.Function2;

public final class DataLambda implements Function2 {
    private final AdminUser model;
    private final Function0 action;

    public DataLambda(AdminUser adminUser, Function0 handler, int flags) {
        this.model = adminUser;
        this.action = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composer2 = (r_2) composer;
        ((Integer) changed).getClass();
        // The received changed value is unboxed only, which throws if it is null. The flags passed
        // on are always f0_2.j(1).
        int updatedFlags = f0_2.j(1);
        UserManageKt.UserRow(model, (functions.UnauthorizedHandler) action, (app.state2.Composer) composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
