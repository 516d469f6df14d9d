/*
 * Resets a form: the title is set to null, key and secret become empty strings, the count is set
 * to 2 through NoticeScreens.setCount, and the visible flag is set to true.
 */
package app.account;

import c5.Unit;
import n5.Function0;

public final class ResetFormAction implements n5.a_2 {
    public final int mode;
    public final f0.x1_2 titleState;
    public final f0.x1_2 keyState;
    public final f0.x1_2 secretState;
    public final f0.x1_2 statusState;
    public final f0.x1_2 visibleState;

    /**
     * mode comes last among the arguments, but a() runs the same steps for every value of it.
     */
    public ResetFormAction(f0.x1_2 titleState, f0.x1_2 keyState, f0.x1_2 secretState, f0.x1_2 statusState, f0.x1_2 visibleState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.keyState = keyState;
        this.secretState = secretState;
        this.statusState = statusState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps in the same order, so mode 0 and any other mode give
        // the same result.
        switch (mode) {
            case 0:
                this.titleState.setValue(null);
                this.keyState.setValue("");
                this.secretState.setValue("");
                // Runs only after the three field resets; statusState receives the count 2.
                NoticeScreens.setCount(2, this.statusState);
                NoticeScreens.setFlagState(this.visibleState, true);
                break;
            default:
                this.titleState.setValue(null);
                this.keyState.setValue("");
                this.secretState.setValue("");
                NoticeScreens.setCount(2, this.statusState);
                NoticeScreens.setFlagState(this.visibleState, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
