/*
 * Two-argument composable body that renders LedgerScreenKt.showCard for the captured CoinLogItem,
 * then returns Unit.
 */
package app.account;

import app.api.CoinLogItem;
import app.state2.Composer;
import c5.Unit;
import n5.Function2;

public final class StateEventLambda implements Function2 {
    public final CoinLogItem state;

    public StateEventLambda(CoinLogItem coinLogItem, int flags) {
        this.state = coinLogItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and ignored; the changed value is f0.f0_2.j(1).
        int changed = f0.f0_2.j(1);
        LedgerScreenKt.showCard(this.state, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
