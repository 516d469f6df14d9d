/*
 * Composable body that reads an int from the shared mutable state and shows
 * AppHomeScreenKt.myAppsScreen with it. It passes a remembered SelectIdHandler, so picking an app
 * pushes a DetailRoute onto the NavigationState.
 */
package app.dashboard;

import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final NavigationState store;
    public final f0.x1_2 scrollState;

    public ListContent(NavigationState navigationState, f0.x1_2 mutableState) {
        store = navigationState;
        scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        f0.v_2 skippingComposer;
        // When the flags masked with 3 equal 2 and H() is true, W() runs and the screen is
        // skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && (skippingComposer = (f0.v_2) composer).H()) {
            skippingComposer.W();
        } else {
            f0.y1_2 runtimeKey = f0.y_2.a;
            // The int is read through ConnectScreenKt.readInt each time this branch runs.
            int readInt = ConnectScreenKt.readInt(scrollState);
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(5004770);
            NavigationState navigationState = store;
            boolean h = composerImpl.h(navigationState);
            Object remembered = composerImpl.R();
            // The handler is recreated only when h(navigationState) is true or R() yields
            // f0.q_2.a; it is then stored through l0, so later passes get the same instance.
            if (h || remembered == f0.q_2.a) {
                remembered = new SelectIdHandler(navigationState);
                composerImpl.l0(remembered);
            }
            Function1 composeFunction1 = (Function1) remembered;
            composerImpl.t(false);
            AppHomeScreenKt.myAppsScreen(readInt, composeFunction1, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
