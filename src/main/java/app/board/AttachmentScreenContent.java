/*
 * Adapts a card body call to PostListUtils.showLoadError. It passes the two stored holders first.
 * It then casts the scope to ColumnScope, the composer to Composer, and the changed flags to
 * Integer.
 */
package app.board;

/**
 * Content of the my-posts error card: PostListUtils.showLoadError.
 */
public final class AttachmentScreenContent implements n5.f_2 {
    public final f0.x1_2 errorMsg;
    public final f0.x1_2 retryKey;

    public AttachmentScreenContent(f0.x1_2 errorMsg, f0.x1_2 retryKey) {
        this.errorMsg = errorMsg;
        this.retryKey = retryKey;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        PostListUtils.showLoadError((app.state2.MutableState) this.errorMsg, (app.state2.MutableState) this.retryKey,
                (app.layout.ColumnScope) scope, (app.state2.Composer) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
