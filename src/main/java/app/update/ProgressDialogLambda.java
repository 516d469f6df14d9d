/*
 * Restart block that showDownloadProgress stores on its ScopeUpdate. When the composer re-runs
 * that scope, invoke calls showDownloadProgress again with the captured percent, version, bytes
 * text, cancel handler and dismissable flag. The flags come from BitUtils.encodeKey(24577) rather
 * than from the Integer passed in, which is only unboxed.
 */
package app.update;

import app.state2.BitUtils;
import app.state2.Composer;

import c5.Unit;

import n5.SuspendFunction2;
import n5.UnauthorizedHandler;

public final class ProgressDialogLambda implements SuspendFunction2 {
    public final String version;
    public final int percent;
    public final String bytesText;
    public final boolean dismissable;
    public final UnauthorizedHandler onCancel;

    /**
     * The parameter order here differs from the field order. Callers pass percent first and
     * dismissable last.
     */
    public ProgressDialogLambda(int percent, int changed, String version, String bytesText, UnauthorizedHandler onCancel, boolean dismissable) {
        this.version = version;
        this.percent = percent;
        this.bytesText = bytesText;
        this.dismissable = dismissable;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The arguments follow showDownloadProgress's own order: percent, flags, composer,
        // version, bytes text, cancel handler, dismissable.
        UpdateDialogs.showDownloadProgress(percent, BitUtils.encodeKey(24577), (Composer) composerObj, version, bytesText, onCancel, dismissable);
        return Unit.INSTANCE;
    }
}
