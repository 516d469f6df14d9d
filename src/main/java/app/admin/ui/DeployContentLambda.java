package app.admin.ui;

import android.content.Context;
import app.api.AdminUser;

/**
 * Captures everything launchRoleChange needs, so a load can be started later from a call with no
 * arguments.
 */
public final class DeployContentLambda implements n5.a_2 {
    public final c6.j_2 scope;
    public final f0.x1_2 listState;
    public final AdminUser user;
    public final boolean flag;
    public final Context context;
    public final n5.a_2 callback;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 errorState;
    public final f0.x1_2 pageState;
    public final f0.x1_2 totalState;
    public final f0.x1_2 queryState;
    public final f0.x1_2 filterState;

    public DeployContentLambda(c6.j_2 coroutineScope, f0.x1_2 listState, AdminUser adminUser, boolean flag, Context context, n5.a_2 callback, f0.x1_2 loadingState, f0.x1_2 errorState, f0.x1_2 pageState, f0.x1_2 totalState, f0.x1_2 queryState, f0.x1_2 filterState) {
        this.scope = coroutineScope;
        this.listState = listState;
        this.user = adminUser;
        this.flag = flag;
        this.context = context;
        this.callback = callback;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.totalState = totalState;
        this.queryState = queryState;
        this.filterState = filterState;
    }

    /**
     * Arguments are positional and six share the type f0.x1_2. Swapping two state fields still
     * compiles but feeds the wrong state to launchRoleChange, so this order must match its
     * parameter list.
     */
    @Override
    public final Object a() {
        Context context = this.context;
        f0.x1_2 queryState = this.queryState;
        f0.x1_2 filterState = this.filterState;
        AdminUsersKt.launchRoleChange(this.scope, (app.state2.MutableState) this.listState, this.user, this.flag, context, this.callback, (app.state2.MutableState) this.loadingState, (app.state2.MutableState) this.errorState, (app.state2.MutableState) this.pageState, (app.state2.MutableState) this.totalState, (app.state2.MutableState) queryState, (app.state2.MutableState) filterState);
        return c5.n_2.a;
    }
}
