/*
 * Re-runs AppDetailScreens.LoadingBox with the captured modifier and the composer. The mask always
 * comes from updateChangedFlags(1) rather than from the second argument.
 */
package app.account;

import c5.Unit;
import app.state2.Composer;
import n5.Function2;

public final class LoadingBoxContent implements Function2 {
    public final r0.s_2 $modifier;

    public LoadingBoxContent(r0.s_2 modifier, int i) {
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        Composer $composer = (Composer) object;
        int $changed = f0.f0_2.updateChangedFlags(1);
        AppDetailScreens.LoadingBox(this.$modifier, (f0.r_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
