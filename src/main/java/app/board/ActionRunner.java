/*
 * Runs one of two board actions on the shared state when it is invoked with no arguments. The mode
 * chosen at construction decides which CommunityPage method receives the state and the action.
 */
package app.board;

import c5.Unit;
import app.state2.MutableState;
import n5.Function0;
import n5.Function2;

public final class ActionRunner implements n5.a_2 {
    public final int mode;
    public final Function2 action;
    public final MutableState state;

    public ActionRunner(MutableState mutableState, Function2 function2, int i) {
        this.mode = i;
        this.state = mutableState;
        this.action = function2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Only mode 0 takes the open path. Every other value, negatives included, falls to the
        // show path, so a new mode needs its own case above default.
        switch (this.mode) {
            case 0:
                CommunityPage.openFirstPostBoard(mutableState, (n5.e_2) this.action);
                break;
            default:
                CommunityPage.showFirstPostBoard(mutableState, (n5.e_2) this.action);
                break;
        }
        return unit;
    }
}
