package app.dashboard;

import app.route.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bottom-bar item click. NavigationBarContent builds kinds 18 to 21, which select the tabs at
 * depth 0 to 3.
 */
public final class NavigationHandler implements Function0 {
    public final int kind;
    public final NavigationState state;

    public NavigationHandler(NavigationState navigationState, int i) {
        this.kind = i;
        this.state = navigationState;
    }

    @Override
    public final Object invoke() {
        this.state.setDepth(this.kind - 18);
        return Unit.INSTANCE;
    }
}
