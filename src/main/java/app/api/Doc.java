/*
 * Holds the title and text of an app's integration document, built by the nested Parser.
 */
package app.api;

import org.json.JSONObject;

/**
 * An app's integration API document (doc.api); content is markdown-like text.
 */
public final class Doc {
    /**
     * Reached as Doc.Companion.parse(...); the instance keeps no state.
     */
    public static final Parser Companion = new Parser();

    public final String title;
    public final String content;

    public Doc(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public static final class Parser {
        public Doc parse(JSONObject object) {
            // A missing title or content reads as an empty string.
            return new Doc(object.optString("title"), object.optString("content"));
        }
    }
}
