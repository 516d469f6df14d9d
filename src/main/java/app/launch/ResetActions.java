package app.launch;

import app.admin.ui.UserManageKt;
import app.admin.ui.SiteConfigScreens;
import app.account.AppDetailScreens;
import app.account.UserManagementScreens;
import app.update.BoardViewModel;

import app.state2.x1_2;

/**
 * One callback class whose effect depends on action. The type of value stored in state differs per
 * action: page, flag, string or null.
 */
public final class ResetActions implements n5.a_2 {
    public final int action;
    public final x1_2 state;

    public ResetActions(int action, x1_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 2, 3, 6, 16 and 17 all set state to null. Cases 20 and 22 both hide the AppDetail
        // editor. Any action above 27 hides the user editor.
        switch (this.action) {
            case 0:
                // LaunchScreen uses this as its login callback. It only moves the page to Home and
                // leaves the session untouched.
                this.state.setValue(LaunchPage.Home);
                break;
            case 1:
                BoardViewModel.setConfirmShown(this.state, false);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                BoardViewModel.setEditorShown(this.state, false);
                break;
            case 5:
                BoardViewModel.toggleState(this.state);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                BoardViewModel.setEditorShown(this.state, true);
                break;
            case 8:
                BoardViewModel.setDeleteShown(this.state, false);
                break;
            case 9:
                // Cases 9, 11, 12, 13, 18 and 19 store strings, so the state they receive must
                // hold a String.
                this.state.setValue("app");
                break;
            case 10:
                SiteConfigScreens.setEditorShown(this.state, true);
                break;
            case 11:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue("download");
                break;
            case 13:
                this.state.setValue("site");
                break;
            case 14:
                UserManageKt.setDialogShown(this.state, true);
                break;
            case 15:
                UserManageKt.setDialogShown(this.state, false);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                // "30" and "365" are stored as text, not as integers.
                this.state.setValue("30");
                break;
            case 19:
                this.state.setValue("365");
                break;
            case 20:
                AppDetailScreens.setEditShown(this.state, false);
                break;
            case 21:
                AppDetailScreens.setDeleteShown(this.state, false);
                break;
            case 22:
                AppDetailScreens.setEditShown(this.state, false);
                break;
            case 23:
                AppDetailScreens.toggleExpanded(this.state);
                break;
            case 24:
                AppDetailScreens.toggleSelected(this.state);
                break;
            case 25:
                AppDetailScreens.setUploading(this.state, true);
                break;
            case 26:
                AppDetailScreens.setUploading(this.state, false);
                break;
            case 27:
                UserManagementScreens.setAddShown(this.state, false);
                break;
            default:
                UserManagementScreens.setEditShown(this.state, false);
                break;
        }
        return c5.n_2.a;
    }
}
