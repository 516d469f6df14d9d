/*
 * Converts a BoardAdmin into a BoardDraft field by field, turning its sort number into a decimal
 * string with String.valueOf.
 */
package app.board;

import app.api.BoardAdmin;

public abstract class BoardDraftMapper {
    public static BoardDraft toBoardDraft(BoardAdmin b) {
        o5.m_2.e(b, "b");
        return new BoardDraft(b.id, b.name, b.slug, b.intro, b.icon, String.valueOf(b.sort), b.status);
    }
}
