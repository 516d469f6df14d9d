/*
 * Hands each received value, cast to String without other checks, to
 * CardBatchScreensKt.onIssueCountInput along with the captured state.
 */
package app.ui;

import app.state2.x1_2;

public final class StringSubmitterB implements n5.c_2 {
    public final x1_2 state;

    public StringSubmitterB(x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object o) {
        CardBatchScreensKt.onIssueCountInput((app.state2.MutableState) state, (String) o);
        return c5.n_2.a;
    }
}
