/*
 * Casts the received value to String, passes it to o5.m_2.e labelled it, and writes it into the
 * captured state holder.
 */
package app.ui;

import app.state2.x1_2;

public final class StringStateSetterC implements n5.c_2 {
    public final x1_2 state;

    public StringStateSetterC(x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object o) {
        String text = (String) o;
        o5.m_2.e(text, "it");
        state.setValue(text);
        return c5.n_2.a;
    }
}
