/*
 * Keeps the version editor's arguments and calls UpdateScreens.VersionEditScreen with them again
 * when c is given a composer. The second argument of c is ignored, and the stored changed value is
 * used instead.
 */
package app.update;

import app.api.UpdateInfo;

import n5.Function0;

/** Restarts the version editor. */
public final class VersionEditBlock implements n5.e_2 {
    public final int pageId;
    public final String appKey;
    public final UpdateInfo existing;
    public final Function0 onSaved;
    public final Function0 onBack;
    public final Function0 onUnauthorized;
    /**
     * Before passing this on, c sets its lowest bit: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public VersionEditBlock(int pageId, String appKey, UpdateInfo existing, Function0 onSaved, Function0 onBack,
            Function0 onUnauthorized, int changed) {
        this.pageId = pageId;
        this.appKey = appKey;
        this.existing = existing;
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // A composer of any other type fails the cast with a ClassCastException.
        UpdateScreens.VersionEditScreen(this.pageId, this.appKey, this.existing, this.onSaved, this.onBack,
                this.onUnauthorized, (app.state2.Composer) composer, f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
