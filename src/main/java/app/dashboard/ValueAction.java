/*
 * Click handler that passes the captured App's id to the callback.
 */
package app.dashboard;

import app.api.App;
import app.core.Unit;
import app.function.ComposeFunction1;
import app.function.UnauthorizedHandler;

public final class ValueAction implements UnauthorizedHandler {
    public final ComposeFunction1 callback;
    public final App holder;

    public ValueAction(ComposeFunction1 composeFunction1, App app) {
        this.callback = composeFunction1;
        this.holder = app;
    }

    @Override
    public final Object invoke() {
        // The id is read from holder on each invoke, so the callback gets the value at click time,
        // not the value at construction.
        this.callback.invoke(this.holder.id);
        return Unit.INSTANCE;
    }
}
