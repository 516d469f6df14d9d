/*
 * A zero-argument action that opens one of three App detail views for the captured App. It hands
 * each view the captured action cast to n5.e_2.
 */
package app.account;

import app.api.App;
import c5.Unit;
import n5.Function0;
import n5.Function2;

public final class KindedRunnable implements n5.a_2 {
    public final int kind;
    /**
     * Declared as Function2 but cast to n5.e_2 on every call, so an action not implementing n5.e_2
     * throws ClassCastException.
     */
    public final Function2 action;
    public final App state;

    public KindedRunnable(Function2 action, App state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 0 opens users and 1 opens cards; every other value, including negatives, opens the
        // doc view.
        switch (this.kind) {
            case 0:
                AppDetailScreens.openUsers((n5.e_2) this.action, this.state);
                break;
            case 1:
                AppDetailScreens.openCards((n5.e_2) this.action, this.state);
                break;
            default:
                AppDetailScreens.openDoc((n5.e_2) this.action, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
