/*
 * Keeps two a_2 actions and, when invoked with a composer, forwards them unchanged to
 * CheckInUi.CheckInScreen with the value from f0_2.j(1), returning n_2.a.
 */
package app.checkin;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

import n5.a_2;

public final class RuleLinksBlock implements n5.e_2 {
    public final a_2 primaryAction;
    public final a_2 secondaryAction;

    public RuleLinksBlock(a_2 primaryAction, a_2 secondaryAction, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        int j = f0_2.j(1);
        // The argument order sets which action CheckInScreen receives first, so swapping the
        // fields swaps their roles there.
        CheckInUi.CheckInScreen(this.primaryAction, this.secondaryAction, composer, j);
        return n_2.a;
    }
}
