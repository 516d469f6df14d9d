/*
 * Repeats a showOnlineScreen call with its stored callbacks and flags.
 */
package app.online;

/**
 * Restart body that redraws showOnlineScreen with the same callbacks.
 */
public final class ShowOnlineScreenBlock implements n5.e_2 {
    public final n5.a_2 onBack;
    public final n5.a_2 onUnauthorized;
    public final int changed;

    public ShowOnlineScreenBlock(n5.a_2 onBack, n5.a_2 onUnauthorized, int changed) {
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Uses the stored flags with bit 0 set and ignores the changedArg of this call.
        OnlineUsersUi.showOnlineScreen(onBack, onUnauthorized, (app.state2.r_2) composerArg, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
