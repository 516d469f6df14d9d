/*
 * Selection callback that ListContent remembers: the chosen int id becomes a DetailRoute pushed
 * onto the shared NavigationState, and a null id throws on unboxing.
 */
package app.dashboard;

import app.route.DetailRoute;
import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectIdHandler implements Function1 {
    public final NavigationState store;

    public SelectIdHandler(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (Integer) obj;
        DetailRoute detailRoute = new DetailRoute(i);
        store.push(detailRoute);
        return Unit.INSTANCE;
    }
}
