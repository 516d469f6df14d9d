package app.board;

import app.api.Board;

/**
 * Content of a community board card: CommunityPage.renderBoardHeader for the board.
 */
public final class BoardCardContent implements n5.f_2 {
    public final Board board;

    public BoardCardContent(Board board) {
        this.board = board;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        CommunityPage.renderBoardHeader(this.board, (s.z_2) scope, (f0.r_2) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
