/*
 * A zero-argument action that hands the captured AppUser to the captured one-argument callback and
 * returns Unit.
 */
package app.account;

import app.api.AppUser;
import c5.Unit;
import n5.Function0;
import n5.Function1;

public final class DispatchRunnable implements n5.a_2 {
    public final int mode;
    public final Function1 callback;
    public final AppUser target;

    public DispatchRunnable(Function1 callback, AppUser target, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode take the same path: the callback receives target.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.target);
                break;
            default:
                this.callback.invoke(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
