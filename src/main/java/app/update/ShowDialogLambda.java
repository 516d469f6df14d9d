/*
 * Restart-style callback that re-invokes UpdateScreens.VersionEditScreen with the captured code,
 * label, config and its confirm, cancel and retry handlers. The incoming Integer is unboxed only,
 * and a null value throws there. The composer flags are derived from the stored flags instead.
 */
package app.update;

import app.api.UpdateInfo;

import app.state2.BitUtils;

public final class ShowDialogLambda implements n5.SuspendFunction2 {
    public final int code;
    public final String label;
    public final UpdateInfo config;
    public final n5.UnauthorizedHandler onConfirm;
    public final n5.UnauthorizedHandler onCancel;
    public final n5.UnauthorizedHandler onRetry;
    public final int flags;

    public ShowDialogLambda(int code, String label, UpdateInfo config, n5.UnauthorizedHandler onConfirm, n5.UnauthorizedHandler onCancel, n5.UnauthorizedHandler onRetry, int flags) {
        this.code = code;
        this.label = label;
        this.config = config;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String label = this.label;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        ((Integer) changedObj).intValue();
        // OR-ing with 1 sets the lowest bit before encoding. For example, flags 6 becomes 7 and
        // flags 7 stays 7.
        int key = BitUtils.encodeKey(this.flags | 1);
        UpdateScreens.VersionEditScreen(code, label, config, onConfirm, onCancel, onRetry, composer, key);
        return c5.Unit.INSTANCE;
    }
}
