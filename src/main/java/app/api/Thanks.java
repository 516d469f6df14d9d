/*
 * Holds one member of the thanks list; the static Parser maps a JSON object to it and is used by
 * ThanksPage for each entry.
 */
package app.api;

import org.json.JSONObject;

/**
 * One member of the thanks list (thanks.list). status 1 means shown.
 */
public final class Thanks {
    public final int id;
    public final String nickname;
    public final String avatar;
    public final String content;
    /**
     * Ordering value exactly as the server sends it; nothing here sorts by it.
     */
    public final int sort;
    /**
     * Read as a plain int; 1 is the shown state named above.
     */
    public final int status;
    /**
     * Read with optLong, so a missing key gives 0.
     */
    public final long createdAt;

    public Thanks(int id, String nickname, String avatar, String content, int sort, int status, long createdAt) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.content = content;
        this.sort = sort;
        this.status = status;
        this.createdAt = createdAt;
    }

    public static final class Parser {
        /**
         * Static, so ThanksPage calls it without an instance; missing strings become empty and
         * numbers 0.
         */
        public static Thanks parse(JSONObject object) {
            return new Thanks(object.optInt("id"), object.optString("nickname"), object.optString("avatar"),
                    object.optString("content"), object.optInt("sort"), object.optInt("status"), object.optLong("created_at"));
        }
    }
}
