/*
 * Wraps one state object as a one-argument callback that casts its input to String and passes both
 * to ThanksUi.onSortChange. A non-String argument throws ClassCastException.
 */
package app.thanks;

import app.state2.x1_2;

public final class ThanksFieldToggler implements n5.c_2 {
    public final x1_2 $toggleState;

    public ThanksFieldToggler(x1_2 mutableState) {
        this.$toggleState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        ThanksUi.onSortChange(this.$toggleState, (String) obj);
        return c5.n_2.a;
    }
}
