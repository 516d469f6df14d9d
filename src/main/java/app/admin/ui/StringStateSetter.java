/*
 * Stores each String it receives into the held state; a non-String argument fails the cast before
 * anything is stored.
 */
package app.admin.ui;

public final class StringStateSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public StringStateSetter(f0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object it) {
        String value = (String) it;
        o5.m_2.e(value, "it");
        this.state.setValue(value);
        return c5.n_2.a;
    }
}
