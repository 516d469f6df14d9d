/*
 * Holds four callbacks for PostListUtils.PostListScreen and repeats that call with the given
 * composer each time c runs.
 */
package app.board;

public final class CommentActionLambda implements n5.e_2 {
    public final n5.a_2 primaryAction;
    public final n5.e_2 secondaryAction;
    public final n5.a_2 sourceAction;
    public final n5.a_2 targetAction;

    public CommentActionLambda(n5.a_2 primaryAction, n5.e_2 secondaryAction, n5.a_2 sourceAction, n5.a_2 targetAction, int flags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.sourceAction = sourceAction;
        this.targetAction = targetAction;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The callbacks are passed in constructor order: primary, secondary, source, target. The
        // last argument is always f0.f0_2.j(1), and c ignores its second parameter.
        PostListUtils.PostListScreen(this.primaryAction, this.secondaryAction, this.sourceAction, this.targetAction, (f0.r_2) composer, f0.f0_2.j(1));
        return c5.n_2.a;
    }
}
