package app.notice;

import app.state2.x1_2;

/**
 * Passes the checked value to NoticeComposables2.updateFlag for switchState. A null value
 * throws on unboxing.
 */
public final class BooleanStateSetter implements n5.c_2 {
    public final x1_2 switchState;

    public BooleanStateSetter(x1_2 switchState) {
        this.switchState = switchState;
    }

    @Override
    public final Object d(Object value) {
        boolean checked = (Boolean) value;
        NoticeComposables2.updateFlag((app.state2.ValueState) switchState, checked);
        return c5.n_2.a;
    }
}
