/*
 * Replay lambda that calls UpdateScreens.VersionListScreen again with the same captured mode,
 * texts, index and callbacks. Its changed value is this.changed with bit 0 set, passed through
 * f0_2.j, so a captured 6 becomes 7 before the call.
 */
package app.update;

import app.state2.f0_2;
import app.state2.r_2;

public final class UpdateDialogLambda implements n5.e_2 {
    public final int mode;
    public final String version;
    public final String notes;
    public final int index;
    public final n5.Function1 onTextChange;
    public final n5.Function0 onSave;
    public final n5.Function0 onCancel;
    public final n5.Function0 onDelete;
    /**
     * Holds the flags of the call being repeated; bit 0 is forced on when the lambda replays it.
     */
    public final int changed;

    public UpdateDialogLambda(int mode, String version, String notes, int index, n5.Function1 onTextChange, n5.Function0 onSave, n5.Function0 onCancel, n5.Function0 onDelete, int changed) {
        this.mode = mode;
        this.version = version;
        this.notes = notes;
        this.index = index;
        this.onTextChange = onTextChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // The four callbacks are passed in the same order the constructor took them, so their
        // positions must match VersionListScreen's parameters.
        UpdateScreens.VersionListScreen(this.mode, this.version, this.notes, this.index, this.onTextChange, this.onSave, this.onCancel, this.onDelete, (app.state2.Composer) composer, f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
