/*
 * Forwards a card body call to CommunityPage.renderLoadError. It passes the stored error message
 * and retry key holders, then the scope, composer and changed flags cast to their types.
 */
package app.board;

/**
 * Content of the community home's error card: CommunityPage.renderLoadError.
 */
public final class LoadErrorContent implements n5.f_2 {
    public final f0.x1_2 errorMsg;
    public final f0.x1_2 retryKey;

    public LoadErrorContent(f0.x1_2 errorMsg, f0.x1_2 retryKey) {
        this.errorMsg = errorMsg;
        this.retryKey = retryKey;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        CommunityPage.renderLoadError(this.errorMsg, this.retryKey, (s.z_2) scope, (f0.r_2) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
