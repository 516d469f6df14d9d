/*
 * Dismiss handler for the notice dialog. It reads the saving flag before it may lower the dialog
 * flag.
 */
package app.account;

/** Closes the notice dialog unless a save is running. */
public final class DismissDialogLambda implements n5.a_2 {
    public final int kind;
    public final f0.x1_2 savingState;
    public final f0.x1_2 dialogState;

    public DismissDialogLambda(int kind, f0.x1_2 savingState, f0.x1_2 dialogState) {
        this.kind = kind;
        this.savingState = savingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // While a save is running the dismiss is ignored, so the form stays open.
        if (!NoticeScreens.readBoolean(this.savingState)) {
            NoticeScreens.setFlagState(this.dialogState, false);
        }
        return c5.n_2.a;
    }
}
