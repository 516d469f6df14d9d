/*
 * Binds a Checkin state and an x1_2 modifier so a column-scoped caller can draw the sign-in card.
 * When invoked, it passes the scope, composer and change value straight through to
 * CheckInUi.SignInCard.
 */
package app.checkin;

import app.api.Checkin;

import c5.n_2;

import app.state2.r_2;
import app.state2.x1_2;

import s.z_2;

public final class SignInCardWrapper implements n5.f_2 {
    public final Checkin state;
    public final x1_2 modifier;

    public SignInCardWrapper(Checkin state, x1_2 modifier) {
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object b(
            Object scope,
            Object composerArg,
            Object changed) {
        z_2 columnScope = (z_2) scope;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        // Unlike the other wrappers, this one forwards the caller's change value itself instead of
        // computing a new one.
        CheckInUi.SignInCard(
                this.state, this.modifier, columnScope, composer, intValue);
        return n_2.a;
    }
}
