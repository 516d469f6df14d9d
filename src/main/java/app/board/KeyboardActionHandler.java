/*
 * Adapts a no-argument action to a one-argument callback: d runs the stored action once in every
 * mode and returns Unit.
 */
package app.board;

import c5.Unit;
import n5.Function0;
import n5.Function1;
import o5.Intrinsics;
import app.flow.KeyboardActionScope;

public final class KeyboardActionHandler implements n5.c_2 {
    public final int mode;
    public final Function0 action;

    public KeyboardActionHandler(Function0 function0, int i) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object d(Object obj) {
        // Mode 0 passes the argument to the not-null check before running the action. Mode 1 and
        // any other mode ignore the argument entirely.
        switch (this.mode) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
