/*
 * Captures the inputs for a coin adjustment. When its no-argument method a() runs, it forwards
 * enabled, callback, text and state to UserManageKt.addCoins or UserManageKt.deductCoins, chosen
 * by mode, and then returns Unit.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function0;
import n5.Function3;

/**
 * 通用动作运行器。mode: 0=addCoins, 其他=deductCoins。
 */
public final class ActionRunner implements n5.a_2 {

    private final int mode;
    private final boolean enabled;
    private final Function3 callback;
    /**
     * Text passed unchanged to whichever coin operation runs.
     */
    private final String text;
    private final x1_2 state;

    public ActionRunner(boolean enabled, Function3 callback, String str, x1_2 mutableState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Mode 0 records an addition. Every other mode value, not just 1, goes to deductCoins,
        // so an unexpected mode deducts instead of failing.
        switch (this.mode) {
            case 0: {
                String str = this.text;
                x1_2 mutableState = this.state;
                // The Function3 and x1_2 fields are cast here to the types addCoins expects. An
                // object of another type fails with ClassCastException at this call, not at
                // construction.
                UserManageKt.addCoins(this.enabled, (functions.ComposeFunction3) this.callback, str, (app.state2.MutableState) mutableState);
                break;
            }
            default: {
                String str = this.text;
                x1_2 mutableState = this.state;
                UserManageKt.deductCoins(this.enabled, (functions.ComposeFunction3) this.callback, str, (app.state2.MutableState) mutableState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
