/*
 * Immutable route value for one board, identified by its id and name; equals and hashCode both use
 * the pair, and toString labels it Board.
 */
package app.route;

import o5.m_2;

public final class BoardRoute implements Route {
    public final int boardId;
    public final String boardName;

    /**
     * boardName is passed to m_2.e under its parameter name; boardId is kept as given, zero or
     * negative included.
     */
    public BoardRoute(int boardId, String boardName) {
        m_2.e(boardName, "boardName");
        this.boardId = boardId;
        this.boardName = boardName;
    }

    public final int getBoardId() {
        return this.boardId;
    }

    public final String getBoardName() {
        return this.boardName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardRoute)) {
            return false;
        }
        BoardRoute boardRoute = (BoardRoute) obj;
        return this.boardId == boardRoute.boardId && m_2.a(this.boardName, boardRoute.boardName);
    }

    @Override
    public final int hashCode() {
        // For example, boardId 2 gives 62 plus boardName's hash.
        return this.boardName.hashCode() + (this.boardId * 31);
    }

    @Override
    public final String toString() {
        return "Board(boardId=" + this.boardId + ", boardName=" + this.boardName + ")";
    }
}
