/*
 * Restart block that showForceUpdateDialog stores on its ScopeUpdate. On recomposition it calls
 * showForceUpdateDialog again with the captured info and handlers. The flags come from
 * BitUtils.encodeKey(1), while the passed Integer is only unboxed.
 */
package app.update;

import app.state2.BitUtils;

import c5.Unit;

public final class UpdateDialogLambda2 implements n5.SuspendFunction2 {
    public final UpdateInfo info;
    public final n5.UnauthorizedHandler onUpdate;
    public final n5.UnauthorizedHandler onDismiss;

    public UpdateDialogLambda2(UpdateInfo info, n5.UnauthorizedHandler onUpdate, n5.UnauthorizedHandler onDismiss, int changed) {
        this.info = info;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        ((Integer) changedObj).intValue();
        int key = BitUtils.encodeKey(1);
        UpdateDialogs.showForceUpdateDialog(info, onUpdate, onDismiss, composer, key);
        return Unit.INSTANCE;
    }
}
