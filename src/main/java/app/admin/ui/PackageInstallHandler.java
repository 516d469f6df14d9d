package app.admin.ui;

import app.api.AdminUser;

/**
 * Holds the seven arguments for UserEditDialog so the sheet can be redrawn later with the same
 * values. The constructor's trailing int is not stored.
 */
public final class PackageInstallHandler implements n5.e_2 {
    public final AdminUser user;
    public final boolean flag;
    public final n5.a_2 callback;
    public final n5.c_2 valueHandler;
    public final n5.f_2 content;
    public final n5.c_2 resultHandler;
    public final n5.a_2 finishCallback;

    public PackageInstallHandler(AdminUser adminUser, boolean flag, n5.a_2 callback, n5.c_2 valueHandler, n5.f_2 content, n5.c_2 resultHandler, n5.a_2 finishCallback, int changed) {
        this.user = adminUser;
        this.flag = flag;
        this.callback = callback;
        this.valueHandler = valueHandler;
        this.content = content;
        this.resultHandler = resultHandler;
        this.finishCallback = finishCallback;
    }

    /**
     * obj2 is never read. The flag word comes from f0.f0_2.j(1573249), and the arguments follow
     * UserEditDialog's positional order.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = f0.f0_2.j(1573249);
        UserManageKt.UserEditDialog(this.user, this.flag, this.callback, this.valueHandler, this.content, this.resultHandler, this.finishCallback, composer, changed);
        return c5.n_2.a;
    }
}
