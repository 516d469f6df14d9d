/*
 * Stores each String passed to d, as is, in the wrapped state; there is no trimming or length
 * limit.
 */
package app.admin.ui;

public final class TextSetter3 implements n5.c_2 {
    public final f0.x1_2 state;

    public TextSetter3(f0.x1_2 mutableState) {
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
