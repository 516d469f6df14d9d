/*
 * Holds one card key of a batch as CardParser reads it from the card list response.
 */
package app.api;

/**
 * One card key of a batch (card.list).
 */
public final class Card {
    public final int id;
    /**
     * Filled from the JSON key no.
     */
    public final String code;
    /**
     * Filled from the JSON key pwd.
     */
    public final String password;
    public final int status;
    public final String statusText;
    /**
     * These three times are 0 when the response omits them.
     */
    public final long createdAt;
    public final long usedAt;
    public final long expireAt;

    public Card(int id, String code, String password, int status, String statusText, long createdAt, long usedAt, long expireAt) {
        this.id = id;
        this.code = code;
        this.password = password;
        this.status = status;
        this.statusText = statusText;
        this.createdAt = createdAt;
        this.usedAt = usedAt;
        this.expireAt = expireAt;
    }
}
