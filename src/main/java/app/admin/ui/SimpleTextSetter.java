/*
 * Text-change callback that stores each String it receives, unchanged, in the wrapped state; a
 * non-String argument throws ClassCastException at the cast.
 */
package app.admin.ui;

public final class SimpleTextSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public SimpleTextSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        o5.m_2.e(str, "it");
        this.state.setValue(str);
        return c5.n_2.a;
    }
}
