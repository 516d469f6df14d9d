/*
 * Three-argument navigation callback: it takes an int, a name and a key, checks that both strings
 * are non-null, and pushes a BannersRoute built from them onto the shared NavigationState.
 */
package app.dashboard;

import app.route.BannersRoute;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NameKeyEventHandler implements Function3 {
    public final NavigationState store;

    public NameKeyEventHandler(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null int argument throws on unboxing, before the route exists.
        int i = (Integer) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "key");
        BannersRoute bannersRoute = new BannersRoute(i, str, str2);
        store.push(bannersRoute);
        return Unit.INSTANCE;
    }
}
