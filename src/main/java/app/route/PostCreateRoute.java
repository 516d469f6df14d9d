package app.route;

import app.state2.f2_2;

public final class PostCreateRoute implements Route {
    public final int boardId;

    public PostCreateRoute(int boardId) {
        this.boardId = boardId;
    }

    public final int getBoardId() {
        return this.boardId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostCreateRoute) && this.boardId == ((PostCreateRoute) obj).boardId;
    }

    @Override
    public final int hashCode() {
        // The hash is boardId itself, matching equality on boardId alone. For example, boardId 7
        // hashes to 7.
        return this.boardId;
    }

    @Override
    public final String toString() {
        return f2_2.a(this.boardId, "PostCreate(boardId=", ")");
    }
}
