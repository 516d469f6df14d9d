/*
 * Text-change callback that casts its argument to String and writes it into the captured state,
 * then returns c5.n_2.a.
 */
package app.update;

import app.state2.x1_2;

public final class TextStateSetter implements n5.c_2 {
    public final x1_2 state;

    public TextStateSetter(x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object value) {
        String text = (String) value;
        this.state.setValue(text);
        return c5.n_2.a;
    }
}
