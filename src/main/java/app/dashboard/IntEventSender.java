/*
 * Pushes a new PostCreateRoute carrying each integer it receives onto the shared NavigationState.
 */
package app.dashboard;

import app.core.Unit;
import app.function.ComposeFunction1;
import app.route.NavigationState;
import app.route.PostCreateRoute;

public final class IntEventSender implements ComposeFunction1 {
    public final NavigationState events;

    public IntEventSender(NavigationState navigationState) {
        this.events = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException and null throws on unboxing, so nothing
        // is pushed in either case.
        invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        this.events.push(new PostCreateRoute(i));
    }
}
