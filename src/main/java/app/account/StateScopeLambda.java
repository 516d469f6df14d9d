/*
 * Three-argument composable slot body that renders stats for the captured App and MutableState
 * inside the given s.z_2 scope.
 */
package app.account;

import app.api.App;
import app.state2.Composer;
import app.state2.MutableState;
import c5.Unit;
import n5.Function3;

/**
 * Unpacks the slot arguments and passes them, with the captured App and state, to
 * AppDetailScreens.StatsCardContent.
 */
public final class StateScopeLambda implements Function3 {
    public final App state;
    public final MutableState scope;

    public StateScopeLambda(App state, MutableState mutableState) {
        this.state = state;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 item = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument is forwarded as changed unchanged, so the caller's flags reach
        // StatsCardContent directly; null or a non-Integer throws first.
        int changed = ((Integer) obj3).intValue();
        AppDetailScreens.StatsCardContent(this.state, this.scope, item, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
