/*
 * Replays a call to CreateAppScreens.showCreateAppResult with the captured app, its four callbacks
 * and its stored change mask whenever it is invoked with a composer.
 */
package app.account;

import app.api.App;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class CreateAppResultContent implements Function2 {
    public final App $app;
    public final Function0 $onCopy;
    public final Function0 $onShare;
    public final Function0 $onNew;
    public final Function0 $onDone;
    public final int $$changed;

    public CreateAppResultContent(App app, Function0 onCopy, Function0 onShare, Function0 onNew, Function0 onDone, int $$changed) {
        this.$app = app;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onNew = onNew;
        this.$onDone = onDone;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        Composer $composer = (Composer) object;
        ((Integer) object_).intValue();
        // Bit 0 is always set before the stored mask goes through updateChangedFlags, so a stored
        // mask of 0 is sent as 1 and a mask of 6 as 7.
        CreateAppScreens.showCreateAppResult(this.$app, (n5.a_2) this.$onCopy, (n5.a_2) this.$onShare, (n5.a_2) this.$onNew, (n5.a_2) this.$onDone, (f0.r_2) $composer, f0.f0_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
