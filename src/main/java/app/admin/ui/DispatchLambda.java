/*
 * Callback that routes one set of captured values to one of seven loader or search routines,
 * chosen by the capture number. The routines live in AdminUsersKt, SiteConfigScreens and
 * UserManageKt and share one parameter list, so the same captures can drive any of them. Each call
 * passes anchor first, then the five state fields cast to app.state2.MutableState, then the
 * newValue action last.
 */
package app.admin.ui;

public final class DispatchLambda implements n5.a_2 {
    public DispatchLambda(f0.x1_2 item, c6.j_2 anchor, n5.a_2 newValue,
                   f0.x1_2 owner, f0.x1_2 value, f0.x1_2 remark,
                   f0.x1_2 height, int capture) {
        this.capture = capture;
        this.item = item;
        this.anchor = anchor;
        this.newValue = newValue;
        this.owner = owner;
        this.value = value;
        this.remark = remark;
        this.height = height;
    }

    @Override
    public final Object a() {
        int property = capture;
        f0.x1_2 height = this.height;
        f0.x1_2 value = this.value;
        c6.j_2 anchor = this.anchor;
        f0.x1_2 item = this.item;
        f0.x1_2 owner = this.owner;
        n5.a_2 newValue = this.newValue;
        f0.x1_2 remark = this.remark;
        // Mapping: 0 retries, 1 refreshes and 2 searches in AdminUsersKt. 3 reloads the current
        // group in SiteConfigScreens. 4 refreshes and 5 searches in UserManageKt. Any other value,
        // such as 6 or -1, reaches the default reloadUsers.
        switch (property) {
            case 0:
                // Argument order differs from the constructor: anchor comes before item here, and
                // newValue moves from third place to last. A change to the constructor order does
                // not carry over to these calls.
                AdminUsersKt.retryLoadUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            case 1:
                AdminUsersKt.refreshUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            case 2:
                AdminUsersKt.searchUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            case 3:
                SiteConfigScreens.reloadCurrentGroup(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            case 4:
                UserManageKt.refreshUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            case 5:
                UserManageKt.searchUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;

            default:
                UserManageKt.reloadUsers(anchor, (app.state2.MutableState) item, (app.state2.MutableState) owner, (app.state2.MutableState) value, (app.state2.MutableState) remark, (app.state2.MutableState) height, newValue);
                break;
        }
        return c5.n_2.a;
    }

    public final int capture;
    public final f0.x1_2 item;
    public final c6.j_2 anchor;
    public final n5.a_2 newValue;
    public final f0.x1_2 owner;
    public final f0.x1_2 value;
    public final f0.x1_2 remark;
    public final f0.x1_2 height;
}
