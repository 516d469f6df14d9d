/*
 * An n5.c_2 that writes each String it receives into the captured state.
 */
package app.board;

public final class ValueSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public ValueSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        // Input that is not a String fails this cast. o5.m_2.e is called with the value and "it"
        // before setValue.
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.state.setValue(it);
        return c5.n_2.a;
    }
}
