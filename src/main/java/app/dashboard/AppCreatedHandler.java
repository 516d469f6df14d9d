/*
 * Turns a three-argument callback of an int, a name and a key into navigation: it builds a
 * DocManageRoute from them and pushes it onto the shared NavigationState.
 */
package app.dashboard;

import app.route.DocManageRoute;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppCreatedHandler implements Function3 {
    public final NavigationState store;

    public AppCreatedHandler(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = (Integer) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // Both strings are checked before the route is built, so a null name or key throws and
        // nothing is pushed.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "key");
        DocManageRoute docManageRoute = new DocManageRoute(i, str, str2);
        store.push(docManageRoute);
        return Unit.INSTANCE;
    }
}
