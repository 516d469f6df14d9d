/*
 * Keeps the three callbacks and the flags of one ReviewUiKt.ReviewScreen call, so the screen can
 * be drawn again with the same inputs.
 */
package app.board;

/**
 * Restart of ReviewUiKt.ReviewScreen: draws it again with the arguments of the last pass.
 */
public final class ReviewScreenRecompose implements n5.e_2 {
    public final n5.a_2 onBack;
    public final n5.e_2 onOpenPost;
    public final n5.a_2 onUnauthorized;
    public final int changed;

    public ReviewScreenRecompose(n5.a_2 onBack, n5.e_2 onOpenPost, n5.a_2 onUnauthorized, int changed) {
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The second argument is ignored. The stored flags go back with their lowest bit set, next
        // to the composer cast from the first argument.
        ReviewUiKt.ReviewScreen(this.onBack, this.onOpenPost, this.onUnauthorized, (f0.r_2) composer,
                f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
