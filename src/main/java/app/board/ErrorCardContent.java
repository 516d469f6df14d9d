/*
 * Forwards a card body call to CommunityFeedKt.ErrorCard, passing the error and refresh key
 * holders along with the casted scope, composer and changed flags.
 */
package app.board;

/**
 * Content of the feed's error card: CommunityFeedKt.ErrorCard.
 */
public final class ErrorCardContent implements n5.f_2 {
    public final f0.x1_2 error;
    public final f0.x1_2 refreshKey;

    public ErrorCardContent(f0.x1_2 error, f0.x1_2 refreshKey) {
        this.error = error;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        CommunityFeedKt.ErrorCard(this.error, this.refreshKey, (s.z_2) scope, (f0.r_2) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
