/*
 * Redraws CommunityPage.renderGradientDivider with f0.f0_2.j(1) and the given composer. No
 * arguments are stored.
 */
package app.board;

/**
 * Restart of CommunityPage.renderGradientDivider.
 */
public final class GradientDividerRestart implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object intValue) {
        CommunityPage.renderGradientDivider(f0.f0_2.j(1), (f0.r_2) composer);
        return c5.n_2.a;
    }
}
