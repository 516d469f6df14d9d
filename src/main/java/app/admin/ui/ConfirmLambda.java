/*
 * Two-argument callback that renders a user entry through AdminUsersKt.UserItem from the captured
 * user, flag and remark action.
 */
package app.admin.ui;

import app.api.AdminUser;

public final class ConfirmLambda implements n5.e_2 {
    public ConfirmLambda(AdminUser user, boolean flag, n5.a_2 remark, int kind) {
        this.user = user;
        this.flag = flag;
        this.remark = remark;
    }

    @Override
    public final Object c(Object level, Object orN) {
        f0.r_2 fontSize = (f0.r_2) level;
        int changed = f0.f0_2.j(1);
        AdminUsersKt.UserItem(user, flag, remark, fontSize, changed);
        return c5.n_2.a;
    }

    public final AdminUser user;
    public final boolean flag;
    public final n5.a_2 remark;
}
