package app.board;

/**
 * Stores the comment a row hands over (the row's own comment or one of its replies) as the reply
 * or delete target. kind only tells the two uses apart.
 */
public final class CommentTargetSetter implements n5.c_2 {
    public final int kind;
    public final app.api.Comment comment;
    public final f0.x1_2 target;

    public CommentTargetSetter(app.api.Comment comment, f0.x1_2 target, int kind) {
        this.kind = kind;
        this.comment = comment;
        this.target = target;
    }

    @Override
    public final Object d(Object it) {
        this.target.setValue(it);
        return c5.n_2.a;
    }
}
