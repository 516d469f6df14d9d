package app.ui;

import app.state2.MutableState;

/**
 * The card screens' one-holder actions, chosen by index: 0, 1, 2, 5, 6 and 8 close a dialog or
 * sheet by clearing its target, 3 and 10 open the create dialog, 4 and 7 step a pager back, 11
 * bumps the reload counter, and 12 to 14 pick billing type 1 to 3.
 */
public final class StateAction implements n5.a_2 {
    public final int index;
    public final MutableState state;

    public StateAction(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 3:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                CardBatchScreensKt.previousBatchPage(state);
                break;
            case 7:
                CardBatchScreensKt.previousCardPage(state);
                break;
            case 11:
                CardBatchScreensKt.reload(state);
                break;
            case 12:
            case 13:
            case 14:
                CardBatchScreensKt.setBillingType(index - 11, state);
                break;
            default:
                state.setValue(null);
                break;
        }
        return c5.n_2.a;
    }
}
