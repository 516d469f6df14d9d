/*
 * Adapts a three-argument callback into a call to CreateAppScreens.showCreatedApp. The first
 * argument is cast to s.z_2 and passed as the scope, after the captured app and its primary and
 * secondary callbacks, followed by the composer and change mask.
 */
package app.account;

import app.api.App;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function3;

public final class CreatedAppContent implements Function3 {
    public final App $app;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;

    public CreatedAppContent(App app, Function0 onPrimary, Function0 onSecondary) {
        this.$app = app;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object object, Object object_, Object object__) {
        s.z_2 scope = (s.z_2) object;
        Composer $composer = (Composer) object_;
        int $changed = (Integer) object__;
        CreateAppScreens.showCreatedApp(this.$app, (n5.a_2) this.$onPrimary, (n5.a_2) this.$onSecondary, scope, (f0.r_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
