/*
 * Takes a value, casts it to String and passes it with the stored state to PostScreens.setContent,
 * then returns c5.n_2.a.
 */
package app.board;

public final class ActionHandler implements n5.c_2 {
    public final f0.x1_2 state;

    public ActionHandler(f0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object value) {
        PostScreens.setContent(state, (String) value);
        return c5.n_2.a;
    }
}
