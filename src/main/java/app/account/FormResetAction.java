/*
 * A deferred action over three state holders whose effect depends on mode. Mode 0 clears two text
 * values and nulls the third; mode 1 sets three AppDetailScreens flags. Modes 2 and 3 hand the
 * holders to CommunityFeedKt.clearSearch and DriveDialogs.navigateUp. Any other mode clears two
 * texts and sets a settings flag.
 */
package app.account;

import app.auth.SettingsScreens;
import app.board.CommunityFeedKt;
import app.drive.dialog.DriveDialogs;
import c5.Unit;
import n5.Function0;

public final class FormResetAction implements n5.a_2 {

    public final int mode;
    public final f0.x1_2 nameState;
    public final f0.x1_2 keyState;
    public final f0.x1_2 secretState;

    /**
     * Holders are stored by position: the first goes into nameState, the second into keyState and
     * the third into secretState, whatever the parameter names say.
     */
    public FormResetAction(int mode, f0.x1_2 state, f0.x1_2 name, f0.x1_2 type) {
        this.mode = mode;
        this.nameState = state;
        this.keyState = name;
        this.secretState = type;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.nameState.setValue("");
                this.keyState.setValue("");
                this.secretState.setValue(null);
                break;
            case 1:
                AppDetailScreens.setMenuExpanded(this.nameState, false);
                AppDetailScreens.setSecretShown(this.keyState, false);
                AppDetailScreens.setKeysDialogShown(this.secretState, true);
                break;
            case 2:
                CommunityFeedKt.clearSearch(this.nameState, this.keyState, this.secretState);
                break;
            case 3:
                // The casts throw ClassCastException unless all three holders are app.state2.x1_2
                // instances.
                DriveDialogs.navigateUp((app.state2.x1_2) this.nameState, (app.state2.x1_2) this.keyState, (app.state2.x1_2) this.secretState);
                break;
            default:
                // Any mode above 3 lands here, mode 4 for example, and both text holders are
                // emptied before the flag is set.
                this.nameState.setValue("");
                this.keyState.setValue("");
                SettingsScreens.setFlagValue((app.state2.x1_2) this.secretState, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
