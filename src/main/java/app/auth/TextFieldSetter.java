/*
 * Writes each incoming String into the draft state with setValue. A non-String argument fails at
 * the cast, before anything is written.
 */
package app.auth;

import app.state2.x1_2;

public final class TextFieldSetter implements n5.c_2 {
    public final x1_2 draft;

    public TextFieldSetter(x1_2 mutableState) {
        this.draft = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.draft.setValue(it);
        return c5.n_2.a;
    }
}
