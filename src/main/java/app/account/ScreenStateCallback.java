/*
 * Recomposes CreateAppScreens.CreateAppScreen with the three captured callbacks, each cast to
 * n5.a_2. The mask is built by updateChangedFlags(1) instead of coming from the second argument.
 */
package app.account;

import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class ScreenStateCallback implements Function2 {
    public final Function0 $onCreate;
    public final Function0 $onCancel;
    public final Function0 $onBack;

    public ScreenStateCallback(Function0 onCreate, Function0 onCancel, Function0 onBack, int i) {
        this.$onCreate = onCreate;
        this.$onCancel = onCancel;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        Composer $composer = (Composer) object;
        int $changed = f0.f0_2.updateChangedFlags(1);
        CreateAppScreens.CreateAppScreen((n5.a_2) this.$onCreate, (n5.a_2) this.$onCancel, (n5.a_2) this.$onBack, (f0.r_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
