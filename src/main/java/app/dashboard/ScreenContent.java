/*
 * Adapts a Function3 call into AppKeyScreens.renderLoadError, forwarding the two captured state
 * holders first, then the column scope, composer and Integer flags it receives. Bad casts or null
 * flags throw before rendering.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final f0.x1_2 firstState;
    public final f0.x1_2 secondState;

    public ScreenContent(f0.x1_2 state, f0.x1_2 state2) {
        firstState = state;
        secondState = state2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int i = (Integer) o2;
        AppKeyScreens.renderLoadError(firstState, secondState, columnScope, composer, i);
        return Unit.INSTANCE;
    }
}
