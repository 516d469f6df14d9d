/*
 * Handles an id and a title by pushing a new PostDetailRoute(i, title) onto the shared
 * NavigationState, the same step TitleEventSender takes.
 */
package app.dashboard;

import app.core.Unit;
import app.function.SuspendFunction2;
import app.route.NavigationState;
import app.route.PostDetailRoute;
import app.util.Intrinsics;

public final class TitleLogger implements SuspendFunction2 {
    public final NavigationState events;

    public TitleLogger(NavigationState navigationState) {
        this.events = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Integer) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int i, String str) {
        // A null title throws here with the name "title" before anything is pushed; a null or
        // non-Integer id fails earlier on unboxing.
        Intrinsics.checkNotNullParameter(str, "title");
        this.events.push(new PostDetailRoute(i, str));
    }
}
