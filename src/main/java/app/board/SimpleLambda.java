/*
 * Calls CommunityPage.renderActivityBadge with f0.f0_2.j(1) first and the composer second, the
 * reverse of the other forwarders, and ignores c's second argument.
 */
package app.board;

public final class SimpleLambda implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object intValue) {
        CommunityPage.renderActivityBadge(f0.f0_2.j(1), (f0.r_2) composer);
        return c5.n_2.a;
    }
}
