/*
 * Two-argument navigation callback that turns an int and a non-null name into a BoardRoute and
 * pushes it onto the shared NavigationState; a null name throws from Intrinsics before any push.
 */
package app.dashboard;

import app.route.BoardRoute;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NameEventHandler implements Function2 {
    public final NavigationState store;

    public NameEventHandler(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = (Integer) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "name");
        BoardRoute boardRoute = new BoardRoute(i, str);
        store.push(boardRoute);
        return Unit.INSTANCE;
    }
}
