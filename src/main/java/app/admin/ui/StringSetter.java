/*
 * Deferred assignment: when a() runs, the string captured at construction is written into the
 * target state holder. Later changes made elsewhere do not alter what is written.
 */
package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function0;

/**
 * 将字符串赋值给 MutableState。
 */
public final class StringSetter implements n5.a_2 {

    private final int mode;
    private final String value;
    private final x1_2 target;

    public StringSetter(String value, x1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        // Both branches do the same store, so the result is the same for every mode.
        switch (this.mode) {
            case 0: {
                String str = this.value;
                x1_2 targetState = this.target;
                targetState.setValue(str);
                break;
            }
            default: {
                String str = this.value;
                x1_2 targetState = this.target;
                targetState.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
