/*
 * Runs the wrapped handler only when it receives the integer 1.
 */
package app.dashboard;

import app.core.Unit;
import app.function.ComposeFunction1;
import app.function.UnauthorizedHandler;

public final class ConditionalAction implements n5.c_2 {
    public final UnauthorizedHandler action;

    public ConditionalAction(UnauthorizedHandler unauthorizedHandler) {
        this.action = unauthorizedHandler;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be an Integer, and null fails on unboxing; any other value, such as 0
        // or 2, returns Unit without calling the handler.
        invoke(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        if (i == 1) {
            this.action.invoke();
        }
    }
}
