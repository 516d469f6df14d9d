/*
 * Wraps one state object as a one-argument callback that casts its input to String and passes both
 * to ThanksUi.onAvatarChange. A non-String argument throws ClassCastException.
 */
package app.thanks;

import app.state2.x1_2;

public final class ThanksFieldSetter implements n5.c_2 {
    public final x1_2 $fieldState;

    public ThanksFieldSetter(x1_2 mutableState) {
        this.$fieldState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        ThanksUi.onAvatarChange(this.$fieldState, (String) obj);
        return c5.n_2.a;
    }
}
