package app.board;

/**
 * The search bar's effect: asks for focus once the bar enters composition.
 */
public final class FocusRequestEffect implements n5.e_2 {
    public final v0.s_2 focusRequester;

    public FocusRequestEffect(v0.s_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return c5.n_2.a;
    }
}
