/*
 * Zero-argument action that runs a follow-up callback either after clearing a flag or only while a
 * flag is false. The flag lives in a state holder, and kind chooses which screen's helper reads or
 * writes it, across the update, app detail, banner, card batch and document screens.
 */
package app.update;

import app.account.AppDetailScreens;
import app.apidoc.ui.DocumentScreens;
import app.banner.BannerScreensKt;
import app.ui.CardBatchScreensKt;
import c5.Unit;
import app.state2.MutableState;
import n5.Function0;

public final class ToggleAndContinue implements n5.a_2 {
    public final int kind;
    public final Function0 next;
    public final MutableState state;

    public ToggleAndContinue(Function0 next, MutableState state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 2 and the default set their flag to false before calling next, so next sees
        // it cleared. Kinds 3 to 6 only read the flag and skip next while isGenerating or
        // isBusy returns true.
        switch (this.kind) {
            case 0:
                // The flag is cleared first, so if next throws, the flag is already false.
                UpdateScreens.setOpen(this.state, false);
                this.next.invoke();
                break;
            case 1:
                AppDetailScreens.setMenuExpanded(this.state, false);
                this.next.invoke();
                break;
            case 2:
                BannerScreensKt.setShowDiscardConfirm(this.state, false);
                this.next.invoke();
                break;
            case 3:
                // Kinds 3 and 6 make the same isGenerating check, and kinds 4 and 5 make the same
                // isBusy check. Each of these cases returns early instead of leaving the switch.
                if (!CardBatchScreensKt.isGenerating(this.state)) {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!CardBatchScreensKt.isBusy(this.state)) {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (!CardBatchScreensKt.isBusy(this.state)) {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                if (!CardBatchScreensKt.isGenerating(this.state)) {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind above 6 or below 0, which clears the saving state through
                // DocumentScreens.
                DocumentScreens.setSavingState(this.state, false);
                this.next.invoke();
                break;
        }

        return Unit.INSTANCE;
    }
}
