package app.admin.ui;

/**
 * Stores each received string into state unchanged.
 */
public final class TextStateSetter2 implements n5.c_2 {
    public final f0.x1_2 state;

    public TextStateSetter2(f0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        // Input that is not a String throws ClassCastException.
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.state.setValue(it);
        return c5.n_2.a;
    }
}
