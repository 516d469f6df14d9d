/*
 * Renders ConnectScreen with the captured session store and completion handler.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.function.UnauthorizedHandler;
import app.image.SessionStore;
import app.state2.BitUtils;
import app.state2.Composer;

public final class DataAction implements SuspendFunction2 {
    public final UnauthorizedHandler onDone;
    public final SessionStore source;

    public DataAction(SessionStore sessionStore, UnauthorizedHandler unauthorizedHandler, int i) {
        this.source = sessionStore;
        this.onDone = unauthorizedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags passed on are always BitUtils.updateChangedFlags(9), whatever i the caller
        // supplies, so the caller's flags never reach ConnectScreen.
        ConnectScreenKt.ConnectScreen(this.source, this.onDone, composer, BitUtils.updateChangedFlags(9));
    }
}
