/*
 * Adapts a one-argument callback: invoking it casts the argument to String, passes the callback
 * and that string to ToastUtil.invokeCallback, and returns Unit.
 */
package app.ui2;

import c5.Unit;
import n5.Function1;

public final class ForwardingCallback implements Function1 {
    public final Function1 callback;

    public ForwardingCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ToastUtil.invokeCallback(this.callback, (String) obj);
        return Unit.INSTANCE;
    }
}
