/*
 * Keeps a title state in step with a text input by writing every value it receives.
 */
package app.notice;

import app.state2.x1_2;

/**
 * Copies each edited title into titleState.
 */
public final class TitleStateSetter implements n5.c_2 {
    public final x1_2 titleState;

    public TitleStateSetter(x1_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object value) {
        // A non-String value fails this cast.
        titleState.setValue((String) value);
        return c5.n_2.a;
    }
}
