/*
 * Holds a navigator, a shared state holder and an action id, and on each call runs one of three
 * ConnectScreenKt actions with that navigator and state, always returning Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.HomeScreenNavigator;

public final class AppActionDispatcher implements Function0 {
    public final int actionId;
    public final HomeScreenNavigator navigator;
    public final f0.x1_2 state;

    public AppActionDispatcher(HomeScreenNavigator homeScreenNavigator, f0.x1_2 state, int actionId) {
        this.actionId = actionId;
        this.navigator = homeScreenNavigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ConnectScreenKt.runPrimaryAction(this.navigator, this.state);
                break;
            case 1:
                ConnectScreenKt.runSecondaryAction(this.navigator, this.state);
                break;
            // Every id other than 0 and 1, negative ones included, falls through to the fallback
            // action.
            default:
                ConnectScreenKt.runFallbackAction(this.navigator, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
