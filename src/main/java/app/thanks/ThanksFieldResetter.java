/*
 * Wraps one state object as a one-argument callback that casts its input to String and passes both
 * to ThanksUi.onContentChange. A non-String argument throws ClassCastException.
 */
package app.thanks;

import app.state2.x1_2;

public final class ThanksFieldResetter implements n5.c_2 {
    public final x1_2 $valueState;

    public ThanksFieldResetter(x1_2 mutableState) {
        this.$valueState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        ThanksUi.onContentChange(this.$valueState, (String) obj);
        return c5.n_2.a;
    }
}
