/*
 * Text-change callback that writes the length-limited result of w5.m_2.b0 into the wrapped state,
 * so the raw input is never stored.
 */
package app.admin.ui;

public final class MaxLengthTextSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public MaxLengthTextSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        o5.m_2.e(str, "it");
        // keep at most 60 characters
        String truncated = w5.m_2.b0(60, str);
        this.state.setValue(truncated);
        return c5.n_2.a;
    }
}
