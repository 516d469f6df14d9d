/*
 * Restart body that keeps profileScreen's arguments so the screen can be drawn again with them.
 * The fourteen callbacks are packed into one array in constructor order, and c unpacks them by
 * index.
 */
package app.dashboard;

import app.image.SessionStore;

/**
 * Restart body that redraws profileScreen with the same arguments.
 */
public final class ProfileUpdate implements n5.e_2 {
    public final SessionStore store;
    public final int refreshTick;
    public final n5.a_2[] callbacks;
    public final int changed;

    public ProfileUpdate(SessionStore store, int refreshTick, n5.a_2 onOpenNotice, n5.a_2 onOpenReport,
            n5.a_2 onOpenChangelog, n5.a_2 onOpenProfileEdit, n5.a_2 onOpenCheckin, n5.a_2 onOpenCoinLog,
            n5.a_2 onOpenFeedback, n5.a_2 onOpenAbout, n5.a_2 onOpenSettings, n5.a_2 onOpenMyPosts,
            n5.a_2 onOpenDashboard, n5.a_2 onCheckUpdate, n5.a_2 onLogout, n5.a_2 onUnauthorized, int changed) {
        this.store = store;
        this.refreshTick = refreshTick;
        // Array order is the contract with c: index 0 is onOpenNotice and index 13 is
        // onUnauthorized, so adding a callback means shifting both lists.
        this.callbacks = new n5.a_2[]{onOpenNotice, onOpenReport, onOpenChangelog, onOpenProfileEdit, onOpenCheckin,
                onOpenCoinLog, onOpenFeedback, onOpenAbout, onOpenSettings, onOpenMyPosts, onOpenDashboard,
                onCheckUpdate, onLogout, onUnauthorized};
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        n5.a_2[] f = callbacks;
        // The flag word passed on is changed with its lowest bit set, so 6 becomes 7; changedArg
        // is not read.
        ProfileScreens.profileScreen(store, refreshTick, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9],
                f[10], f[11], f[12], f[13], (f0.r_2) composerArg, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
