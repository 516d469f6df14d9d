package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body for a failed dashboard load: forwards the error text and the reload counter to
 * DashboardCardsKt.loadErrorCard.
 */
public final class ErrorContent implements Function3 {
    public final app.state2.MutableState errorState;
    public final app.state2.MutableState reloadCounter;

    public ErrorContent(app.state2.MutableState errorState, app.state2.MutableState reloadCounter) {
        this.errorState = errorState;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DashboardCardsKt.loadErrorCard(errorState, reloadCounter, (layout.ColumnScope) o, (f0.r_2) o1, (Integer) o2);
        return Unit.INSTANCE;
    }
}
