/*
 * Restart body that calls ReportScreensKt.ReportScreen again with the captured back and
 * unauthorized callbacks and the composer it is given.
 */
package app.export;

import functions.UnauthorizedHandler;

/**
 * Restart body that redraws ReportScreen with the same callbacks.
 */
public final class ReportScreenUpdate implements n5.e_2 {
    public final UnauthorizedHandler onBack;
    public final UnauthorizedHandler onUnauthorized;
    public final int changed;

    public ReportScreenUpdate(UnauthorizedHandler onBack, UnauthorizedHandler onUnauthorized, int changed) {
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags go on with the lowest bit set, so 0 becomes 1.
        ReportScreensKt.ReportScreen(onBack, onUnauthorized, (app.state2.Composer) composer, f0.f0_2.j(changed | 1));
        return c5.n_2.a;
    }
}
