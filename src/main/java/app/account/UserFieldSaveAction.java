/*
 * Adapter that passes the operation type, the AppUser, fieldKind and valueState to
 * UserManagementScreens.showEditFieldDialog, with the composer cast from p1. Unlike several other
 * adapters, the caller's int in p2 is unboxed and passed through, not replaced by a fixed value.
 */
package app.account;

import app.api.AppUser;

public final class UserFieldSaveAction implements n5.e_2 {
    public final OperationType user;
    public final AppUser repository;
    public final int fieldKind;
    public final f0.x1_2 valueState;

    public UserFieldSaveAction(OperationType user, AppUser repository, int fieldKind, f0.x1_2 valueState) {
        this.user = user;
        this.repository = repository;
        this.fieldKind = fieldKind;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        UserManagementScreens.showEditFieldDialog(this.user, this.repository, this.fieldKind, this.valueState, (f0.r_2) p1, (Integer) p2);
        return c5.n_2.a;
    }
}
