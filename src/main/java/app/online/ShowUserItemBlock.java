/*
 * Repeats a showUserItem call for one stored user.
 */
package app.online;

import app.api.OnlineUser;

/**
 * Restart body that redraws showUserItem for the same user.
 */
public final class ShowUserItemBlock implements n5.e_2 {
    public final OnlineUser user;
    public final int changed;

    public ShowUserItemBlock(OnlineUser user, int changed) {
        this.user = user;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Uses the stored flags with bit 0 set; this call's changedArg is unused.
        OnlineUsersUi.showUserItem(user, (app.state2.r_2) composerArg, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
