/*
 * Re-invokes ConnectScreenKt.renderState with the navigation state, SessionStore, three callbacks
 * and a mutable state captured at construction, plus the composer and Integer flags it is invoked
 * with.
 */
package app.dashboard;

import app.image.SessionStore;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final NavigationState store;
    public final SessionStore theme;
    public final Function0 onBack;
    public final Function0 onForward;
    public final f0.x1_2 scrollState;
    public final Function0 onSearch;

    /**
     * The constructor takes the NavigationState last, but renderState receives it first; the
     * mutable state is second here and fifth in the call. Callers must follow this constructor
     * order, not the forwarding order.
     */
    public ToolbarContent(SessionStore sessionStore, f0.x1_2 mutableState, Function0 unauthorizedHandler, Function0 unauthorizedHandler2, Function0 unauthorizedHandler3, NavigationState navigationState) {
        store = navigationState;
        theme = sessionStore;
        onBack = unauthorizedHandler;
        onForward = unauthorizedHandler2;
        scrollState = mutableState;
        onSearch = unauthorizedHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int i = (Integer) obj2;
        ConnectScreenKt.renderState(store, theme, onBack, onForward, scrollState, onSearch, composer, i);
        return Unit.INSTANCE;
    }
}
