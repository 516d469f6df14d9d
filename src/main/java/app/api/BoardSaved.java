package app.api;

import org.json.JSONObject;

/**
 * Result of community.board.save: the board id and whether it was newly created.
 */
public final class BoardSaved {
    public static final Parser parser = new Parser();

    public final int id;
    public final boolean created;

    public BoardSaved(int id, boolean created) {
        this.id = id;
        this.created = created;
    }

    public static final class Parser {
        public BoardSaved parse(JSONObject object) {
            return new BoardSaved(object.optInt("id"), object.optBoolean("created"));
        }
    }
}
