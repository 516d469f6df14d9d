/*
 * Wraps one state object as a one-argument callback that casts its input to String and passes both
 * to ThanksUi.onNicknameChange. A non-String argument throws ClassCastException.
 */
package app.thanks;

import app.state2.x1_2;

public final class ThanksFieldUpdater implements n5.c_2 {
    public final x1_2 $inputState;

    public ThanksFieldUpdater(x1_2 mutableState) {
        this.$inputState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        ThanksUi.onNicknameChange(this.$inputState, (String) obj);
        return c5.n_2.a;
    }
}
