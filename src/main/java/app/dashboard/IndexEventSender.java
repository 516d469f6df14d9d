/*
 * Pushes a new DetailRoute for each integer it receives onto the shared NavigationState.
 */
package app.dashboard;

import app.core.Unit;
import app.function.ComposeFunction1;
import app.route.DetailRoute;
import app.route.NavigationState;

public final class IndexEventSender implements ComposeFunction1 {
    public final NavigationState events;

    public IndexEventSender(NavigationState navigationState) {
        this.events = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Integer: another Number type throws ClassCastException and
        // null throws on unboxing, before anything is pushed.
        invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        this.events.push(new DetailRoute(i));
    }
}
