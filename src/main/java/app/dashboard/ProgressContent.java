/*
 * Re-invokes DashboardCardsKt.dashboardScreen with the SessionStore, mode and three callbacks
 * captured at construction. It uses the composer from the first invoke argument and flags produced
 * by f0.f0_2.j(9).
 */
package app.dashboard;

import app.image.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final SessionStore theme;
    public final int mode;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;

    /**
     * Arguments are stored one-to-one, keeping the callbacks in order: the first becomes onClick,
     * the second onLongClick and the third onDismiss when forwarded.
     */
    public ProgressContent(SessionStore sessionStore, int i, Function0 unauthorizedHandler, Function0 unauthorizedHandler2, Function0 unauthorizedHandler3, int changed) {
        theme = sessionStore;
        mode = i;
        onClick = unauthorizedHandler;
        onLongClick = unauthorizedHandler2;
        onDismiss = unauthorizedHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int flags = f0.f0_2.j(9);
        DashboardCardsKt.dashboardScreen(theme, mode, onClick, onLongClick, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
