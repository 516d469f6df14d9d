/*
 * Stores each incoming String into the input state with setValue, replacing the previous value. A
 * non-String argument fails at the cast.
 */
package app.auth;

import app.state2.x1_2;

public final class TextValueSetter implements n5.c_2 {
    public final x1_2 input;

    public TextValueSetter(x1_2 mutableState) {
        this.input = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.input.setValue(it);
        return c5.n_2.a;
    }
}
