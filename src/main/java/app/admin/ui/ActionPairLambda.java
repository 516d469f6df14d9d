/*
 * Holds a SessionStore and two Function0 callbacks and, when invoked with a composer, passes them
 * on to SiteConfigScreens.SiteConfigScreen and returns Unit.
 */
package app.admin.ui;

import app.image.SessionStore;
import c5.Unit;
import app.state2.f0_2;
import app.state2.r_2;
import n5.Function0;
import n5.Function2;

public final class ActionPairLambda implements Function2 {
    private final SessionStore viewModel;
    private final Function0 onConfirm;
    private final Function0 onCancel;

    public ActionPairLambda(SessionStore viewModel, Function0 action, Function0 onCancel, int flags) {
        this.viewModel = viewModel;
        this.onConfirm = action;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composer2 = (r_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed, which throws NullPointerException if it is
        // null. The flags passed on are always f0_2.j(9), whatever was received.
        int updatedFlags = f0_2.j(9);
        SiteConfigScreens.SiteConfigScreen(this.viewModel, (n5.a_2) this.onConfirm, (n5.a_2) this.onCancel, (app.state2.Composer) composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
