/*
 * Composable content that draws one version entry with UpdateScreens.VersionItem from a stored
 * UpdateInfo and three callbacks.
 */
package app.update;

import app.api.UpdateInfo;
import c5.Unit;
import app.state2.Composer;
import n5.Function0;
import n5.Function2;

public final class UpdateHost implements n5.e_2 {
    public final UpdateInfo config;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;

    /**
     * Takes onDismiss before onConfirm, unlike the field order. Callers must follow the parameter
     * order, because both are Function0 and a swap still compiles.
     */
    public UpdateHost(UpdateInfo config, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int tag) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // recomposition flags forwarded to the composable
        int changed = f0.f0_2.j(1);
        UpdateScreens.VersionItem(this.config, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
