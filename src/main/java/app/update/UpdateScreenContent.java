package app.update;

import c5.Unit;
import app.state2.MutableState;
import n5.Function0;

/**
 * Click handler that holds the screen scope and seventeen state holders and passes them, in this
 * order, to backOrConfirmDiscard.
 */
public final class UpdateScreenContent implements n5.a_2 {
    public final int stage;
    public final Function0 scope;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;

    /**
     * stage is the last constructor argument. Every int is accepted, because any value other than
     * 0 falls to the default branch.
     */
    public UpdateScreenContent(Function0 scope, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
    }

    @Override
    public final Object a() {
        // Every stage value reaches backOrConfirmDiscard with the same arguments in the same order,
        // so stage never changes what is compared.
        switch (this.stage) {
            case 0: {
                MutableState state16 = this.state16;
                MutableState state17 = this.state17;
                // The order of the seventeen states must match backOrConfirmDiscard's parameters.
                // Swapping two holders still compiles, because all share one type, but the wrong
                // fields are compared.
                UpdateScreens.backOrConfirmDiscard(this.scope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, state16, state17);
                break;
            }
            default: {
                MutableState state16 = this.state16;
                MutableState state17 = this.state17;
                UpdateScreens.backOrConfirmDiscard(this.scope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, state16, state17);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
