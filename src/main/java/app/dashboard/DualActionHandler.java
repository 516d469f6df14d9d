/*
 * Serves two lazy-list builders from one class. The index chosen at construction decides whether d
 * renders the app list through AppKeyScreens or adds an app row through AppHomeScreenKt; both
 * receive the same state, action and t.k_2 scope.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualActionHandler implements n5.c_2 {
    /**
     * Index 0 selects renderAppList; any other value, negatives included, falls to the default
     * branch and addAppRow.
     */
    public final int index;
    public final f0.x1_2 state;
    public final Function1 action;

    public DualActionHandler(f0.x1_2 mutableState, Function1 composeFunction1, int i) {
        index = i;
        state = mutableState;
        action = composeFunction1;
    }

    @Override
    public final Object d(Object obj) {
        switch (index) {
            case 0:
                {
                    Function1 composeFunction1 = this.action;
                    t.k_2 lazyScope = (t.k_2) obj;
                    // Here the action is cast to n5.c_2, so it must implement that interface as
                    // well as Function1, or a ClassCastException follows.
                    AppKeyScreens.renderAppList(state, (n5.c_2) composeFunction1, lazyScope);
                    break;
                }
            default:
                {
                    Function1 composeFunction1 = this.action;
                    t.k_2 lazyScope = (t.k_2) obj;
                    AppHomeScreenKt.addAppRow(state, composeFunction1, lazyScope);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
