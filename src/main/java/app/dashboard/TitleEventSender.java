/*
 * Handles a click that carries an id and a title: each call pushes a new PostDetailRoute(i, title)
 * onto the shared NavigationState.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.route.NavigationState;
import app.route.PostDetailRoute;
import app.util.Intrinsics;

public final class TitleEventSender implements SuspendFunction2 {
    public final NavigationState events;

    public TitleEventSender(NavigationState navigationState) {
        this.events = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Integer) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, String str) {
        // A null title throws here under the parameter name "title", so no route is pushed; a
        // non-Integer first argument already fails in the boxed invoke.
        Intrinsics.checkNotNullParameter(str, "title");
        this.events.push(new PostDetailRoute(i, str));
    }
}
