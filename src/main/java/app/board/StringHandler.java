/*
 * Casts the callback argument to String and passes it with the stored state holder to
 * PostScreens.setTitle; a non-String argument fails the cast.
 */
package app.board;

public final class StringHandler implements n5.c_2 {
    public final f0.x1_2 inputState;

    public StringHandler(f0.x1_2 mutableState) {
        this.inputState = mutableState;
    }

    @Override
    public final Object d(Object it) {
        PostScreens.setTitle(this.inputState, (String) it);
        return c5.n_2.a;
    }
}
