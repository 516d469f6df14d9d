/*
 * Two-argument navigation callback: an int and a non-null title become a PostDetailRoute pushed
 * onto the shared NavigationState. A null title fails the Intrinsics check and a null int fails
 * unboxing, so in either case nothing is pushed.
 */
package app.dashboard;

import app.route.NavigationState;
import app.route.PostDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleEventHandler implements Function2 {
    public final NavigationState store;

    public TitleEventHandler(NavigationState navigationState) {
        store = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = (Integer) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "title");
        PostDetailRoute postDetailRoute = new PostDetailRoute(i, str);
        store.push(postDetailRoute);
        return Unit.INSTANCE;
    }
}
