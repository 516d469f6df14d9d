/*
 * Three-argument navigation callback: it takes an int, a name and a key, checks that both strings
 * are non-null, and pushes a MaintenanceRoute built from them onto the shared NavigationState.
 */
package app.dashboard;

import app.route.MaintenanceRoute;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NameKeyModelHandler implements Function3 {
    public final NavigationState store;

    public NameKeyModelHandler(NavigationState navigationState) {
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
        MaintenanceRoute maintenanceRoute = new MaintenanceRoute(i, str, str2);
        store.push(maintenanceRoute);
        return Unit.INSTANCE;
    }
}
