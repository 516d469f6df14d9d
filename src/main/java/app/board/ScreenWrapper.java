/*
 * Keeps the store, both callbacks and the flags of one BoardScreensKt.BoardManageScreen call, so
 * the board manage screen can be drawn again with identical inputs.
 */
package app.board;

import app.image.SessionStore;

/**
 * Restart of BoardScreensKt.BoardManageScreen: draws it again with the arguments of the last pass.
 */
public final class ScreenWrapper implements n5.e_2 {
    public final SessionStore store;
    public final n5.a_2 onBack;
    public final n5.a_2 onUnauthorized;
    public final int changed;

    public ScreenWrapper(SessionStore store, n5.a_2 onBack, n5.a_2 onUnauthorized, int changed) {
        this.store = store;
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // Only the composer is taken from the call's arguments. The flags come from the stored
        // changed value with its lowest bit set.
        BoardScreensKt.BoardManageScreen(this.store, this.onBack, this.onUnauthorized, (f0.r_2) composer,
                f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
