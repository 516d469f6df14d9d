/*
 * Forwards each value, cast to Integer, together with countState cast to ValueState, to
 * NoticeComposables2.assignInt.
 */
package app.notice;

import app.state2.x1_2;

public final class IntStateSetter implements n5.c_2 {
    public final x1_2 countState;

    public IntStateSetter(x1_2 countState) {
        this.countState = countState;
    }

    @Override
    public final Object d(Object value) {
        NoticeComposables2.assignInt((Integer) value, (app.state2.ValueState) countState);
        return c5.n_2.a;
    }
}
