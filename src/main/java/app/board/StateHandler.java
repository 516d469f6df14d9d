/*
 * Two-argument callback that forwards its captured MutableState, the composer from the first
 * argument and the Integer from the second to BoardScreensKt.pasteDialogContent, then returns
 * Unit.
 */
package app.board;

import app.functions.SuspendFunction2;
import app.lang.Unit;
import app.state2.Composer;
import app.state2.MutableState;

public final class StateHandler implements SuspendFunction2 {
    public final MutableState state;

    public StateHandler(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.state;
        BoardScreensKt.pasteDialogContent(mutableState, (f0.r_2) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }
}
