/*
 * Keeps the board, modifier, click callback and flags of one CommunityPage.renderBoardCard call,
 * so the card can be drawn again with identical inputs.
 */
package app.board;

import app.api.Board;

/**
 * Restart of CommunityPage.renderBoardCard: draws the card again with the arguments of the last
 * pass.
 */
public final class BoardCardRestart implements n5.e_2 {
    public final Board board;
    public final r0.s_2 modifier;
    public final n5.a_2 onClick;
    public final int changed;

    public BoardCardRestart(Board board, r0.s_2 modifier, n5.a_2 onClick, int changed) {
        this.board = board;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The intValue argument is not read. The stored flags are passed back with their lowest
        // bit set.
        CommunityPage.renderBoardCard(this.board, this.modifier, this.onClick, (f0.r_2) composer,
                f0.f0_2.j(this.changed | 1));
        return c5.n_2.a;
    }
}
