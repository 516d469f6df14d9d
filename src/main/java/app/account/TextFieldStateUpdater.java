/*
 * Menu action that gets an edit dialog ready for an App. It closes the menu through
 * setMenuExpanded(loadingState, false), sets editingState, fills textState and otherTextState from
 * the app, and finally calls setEditDialogShown(doneState, true). The text holders are written
 * before the dialog flag, so both already hold the app's values by the time that flag turns true.
 */
package app.account;

import app.api.App;

public final class TextFieldStateUpdater implements n5.a_2 {
    public final int mode;
    public final App info;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 editingState;
    public final f0.x1_2 textState;
    public final f0.x1_2 doneState;
    public final f0.x1_2 otherTextState;

    /**
     * mode is the sixth argument. loadingState is the holder given to setMenuExpanded, and
     * doneState is the one given to setEditDialogShown.
     */
    public TextFieldStateUpdater(App info, f0.x1_2 loadingState, f0.x1_2 editingState, f0.x1_2 textState, f0.x1_2 doneState, int mode, f0.x1_2 otherTextState) {
        this.mode = mode;
        this.info = info;
        this.loadingState = loadingState;
        this.editingState = editingState;
        this.textState = textState;
        this.doneState = doneState;
        this.otherTextState = otherTextState;
    }

    @Override
    public final Object a() {
        // Mode 0 loads info.name with the checked state true. Any other mode loads info.remark
        // with it false. The dialog shows and saves both fields, so the other one is loaded too.
        switch (this.mode) {
            case 0:
                AppDetailScreens.setMenuExpanded(this.loadingState, false);
                this.editingState.setValue(Boolean.TRUE);
                this.textState.setValue(this.info.name);
                this.otherTextState.setValue(this.info.remark);
                AppDetailScreens.setEditDialogShown(this.doneState, true);
                break;
            // Every non-zero mode, for example 1 or -1, takes this branch.
            default:
                AppDetailScreens.setMenuExpanded(this.loadingState, false);
                this.editingState.setValue(Boolean.FALSE);
                this.textState.setValue(this.info.remark);
                this.otherTextState.setValue(this.info.name);
                AppDetailScreens.setEditDialogShown(this.doneState, true);
                break;
        }
        return c5.n_2.a;
    }
}
