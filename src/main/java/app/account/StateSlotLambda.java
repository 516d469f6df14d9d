/*
 * Three-argument composable slot body that renders the header for the captured App inside the
 * given s.z_2 scope.
 */
package app.account;

import app.api.App;
import app.state2.Composer;
import c5.Unit;
import n5.Function3;

/**
 * Unpacks the slot arguments and passes them, with the captured App, to
 * AppDetailScreens.AppHeaderContent.
 */
public final class StateSlotLambda implements Function3 {
    public final App state;

    public StateSlotLambda(App state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument is forwarded unchanged as changed; a null or non-Integer value throws
        // before rendering.
        int changed = ((Integer) obj3).intValue();
        AppDetailScreens.AppHeaderContent(this.state, columnScope, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
