/*
 * Text-change callback that stores the toString of w5.k_2.V applied to the input, rather than the
 * raw input, in the wrapped state.
 */
package app.admin.ui;

public final class TrimSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public TrimSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        o5.m_2.e(str, "it");
        String trimmed = w5.k_2.V(str).toString();
        this.state.setValue(trimmed);
        return c5.n_2.a;
    }
}
