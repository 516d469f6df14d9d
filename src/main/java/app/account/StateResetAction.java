/*
 * Holds one MutableState and one index, and on each call performs the write the index selects. It
 * either sets TRUE or null directly, installs a blank UserForm, or delegates to helpers in
 * UserScreensKt, LedgerScreenKt and AuthScreenKt that take the same state. Several indexes share
 * identical behaviour: 0 to 3 all set TRUE, and 4, 18, 21, 22 and 28 all set null. Every branch
 * returns Unit.
 */
package app.account;

import app.account2.AuthScreenKt;
import c5.Unit;
import app.state2.MutableState;
import n5.Function0;

// 按 actionIndex 分派的状态写入回调。
public final class StateResetAction implements n5.a_2 {
    public final int $actionIndex;
    public final MutableState $state;

    /**
     * The state's value type must fit the branch: indexes 0 to 3 store a Boolean, index 5 stores a
     * UserForm, and the helpers receive the state object itself.
     */
    public StateResetAction(int actionIndex, MutableState state) {
        this.$actionIndex = actionIndex;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Any index above 28 or below 0 lands on default, which calls AuthScreenKt.setBooleanState
        // with true.
        switch (this.$actionIndex) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$state.setValue(null);
                break;
            case 5:
                // The blank form passes eight strings: empty in positions one to three, seven and
                // eight, and "0.00", "1" and "0" in positions four to six.
                UserForm user = new UserForm("", "", "", "0.00", "1", "0", "", "");
                this.$state.setValue(user);
                break;
            case 6:
                // Index 6 passes false to setPickerVisible, while indexes 12 and 13 both pass
                // true.
                UserScreensKt.setPickerVisible(this.$state, false);
                break;
            case 7:
                UserScreensKt.reload(this.$state);
                break;
            case 8:
                UserScreensKt.previousPage(this.$state);
                break;
            case 9:
                UserScreensKt.nextPage(this.$state);
                break;
            case 10:
                // Indexes 10 and 11 differ only in the flag they give to setPermanent.
                UserScreensKt.setPermanent(this.$state, true);
                break;
            case 11:
                UserScreensKt.setPermanent(this.$state, false);
                break;
            case 12:
                UserScreensKt.setPickerVisible(this.$state, true);
                break;
            case 13:
                UserScreensKt.setPickerVisible(this.$state, true);
                break;
            case 14:
                LedgerScreenKt.onNextPage(this.$state);
                break;
            case 15:
                LedgerScreenKt.onPrevClick(this.$state);
                break;
            case 16:
                LedgerScreenKt.onNextClick(this.$state);
                break;
            case 17:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 18:
                this.$state.setValue(null);
                break;
            case 19:
                AuthScreenKt.setBooleanState(this.$state, true);
                break;
            case 20:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 21:
                this.$state.setValue(null);
                break;
            case 22:
                this.$state.setValue(null);
                break;
            case 23:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 24:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 25:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 26:
                AuthScreenKt.setBooleanState(this.$state, false);
                break;
            case 27:
                AuthScreenKt.setBooleanState(this.$state, true);
                break;
            case 28:
                this.$state.setValue(null);
                break;
            default:
                AuthScreenKt.setBooleanState(this.$state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
