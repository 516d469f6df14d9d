/*
 * Three-argument composable slot body that renders one ledger entry for the captured CoinLogItem
 * inside the given s.z_2 scope.
 */
package app.account;

import app.api.CoinLogItem;
import app.state2.Composer;
import c5.Unit;
import n5.Function3;

/**
 * Unpacks the slot arguments and passes them, with the captured CoinLogItem, to
 * LedgerScreenKt.ledgerItemContent.
 */
public final class SessionLambda implements Function3 {
    public final CoinLogItem session;

    public SessionLambda(CoinLogItem coinLogItem) {
        this.session = coinLogItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 item = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        // The incoming Integer is passed straight through as changed; null or a non-Integer throws
        // before rendering.
        int changed = ((Integer) obj3).intValue();
        LedgerScreenKt.ledgerItemContent(this.session, item, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
