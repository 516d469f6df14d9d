/*
 * Zero-argument action that, when run (for example from a click), passes a stored UpdateInfo to a
 * one-argument callback.
 */
package app.update;

import app.api.UpdateInfo;
import c5.Unit;
import n5.Function0;
import n5.Function1;

public final class ActionInvoker implements n5.a_2 {
    public final int kind;
    public final Function1 callback;
    public final UpdateInfo value;

    public ActionInvoker(Function1 callback, UpdateInfo value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not change the outcome; the callback
        // receives the same value on every run.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }

        return Unit.INSTANCE;
    }
}
