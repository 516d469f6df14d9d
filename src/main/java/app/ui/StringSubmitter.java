/*
 * Passes each value it receives, cast to String with no further check, to
 * CardBatchScreensKt.onFaceValueInput together with the captured state.
 */
package app.ui;

import app.state2.x1_2;

public final class StringSubmitter implements n5.c_2 {
    public final x1_2 state;

    public StringSubmitter(x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object o) {
        CardBatchScreensKt.onFaceValueInput((app.state2.MutableState) state, (String) o);
        return c5.n_2.a;
    }
}
