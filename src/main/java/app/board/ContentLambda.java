/*
 * Stores the title, body, selected flag and callback for BoardScreensKt.IconOption and makes that
 * call again with the same values each time c runs.
 */
package app.board;

public final class ContentLambda implements n5.e_2 {
    public final String body;
    public final n5.a_2 onAction;
    public final boolean selected;
    public final String title;

    public ContentLambda(String title, String body, boolean selected, n5.a_2 onAction, int flags) {
        this.title = title;
        this.body = body;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // Arguments follow constructor order (title, body, selected, callback), not field
        // declaration order.
        BoardScreensKt.IconOption(this.title, this.body, this.selected, this.onAction, (f0.r_2) composer, f0.f0_2.j(1));
        return c5.n_2.a;
    }
}
