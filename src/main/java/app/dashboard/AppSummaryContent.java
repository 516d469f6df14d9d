/*
 * Card body that passes its three captured values, then the scope, composer and change flags it is
 * given, to DashboardCardsKt.appSummaryCard.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card body for the account summary: forwards the captured values to DashboardCardsKt.appSummaryCard.
 */
public final class AppSummaryContent implements Function3 {
    public final Function0 onCreateApp;
    public final app.state2.MutableState apps;
    public final app.state2.MutableState stats;

    public AppSummaryContent(Function0 onCreateApp, app.state2.MutableState apps, app.state2.MutableState stats) {
        this.onCreateApp = onCreateApp;
        this.apps = apps;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The casts throw ClassCastException if arguments of other types or in another order are
        // passed; the change flags arrive boxed.
        DashboardCardsKt.appSummaryCard(onCreateApp, apps, stats, (layout.ColumnScope) o, (f0.r_2) o1, (Integer) o2);
        return Unit.INSTANCE;
    }
}
