/*
 * Immutable summary of one notice batch: id, title, content, level, push flag, creation time, sent
 * and read counts, and a revoked flag. equals requires the exact class and all nine fields equal.
 * hashCode combines the same nine in order and toString prints them, so the constructor and all
 * three methods must change together.
 */
package app.api;

import o5.m_2;

public final class NoticeBatch {

    public final long   batchId;
    public final String title;
    public final String content;
    /**
     * NoticeBatchParser supplies 1 here when the JSON lacks level; the other ints default to 0.
     */
    public final int    level;
    public final int    isPush;
    public final long   createdAt;
    /**
     * sent and readCnt are stored independently; nothing here keeps readCnt at or below sent.
     */
    public final int    sent;
    public final int    readCnt;
    public final int    isRevoked;

    public NoticeBatch(final long batchId, final String title, final String content, final int level, final int isPush, final long createdAt, final int sent, final int readCnt, final int isRevoked) {
        super();
        this.batchId = batchId;
        this.title = title;
        this.content = content;
        this.level = level;
        this.isPush = isPush;
        this.createdAt = createdAt;
        this.sent = sent;
        this.readCnt = readCnt;
        this.isRevoked = isRevoked;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other.getClass() != NoticeBatch.class) return false;
        final NoticeBatch that = (NoticeBatch) other;
        if (this.batchId != that.batchId) return false;
        if (!m_2.a(this.title, that.title)) return false;
        if (!m_2.a(this.content, that.content)) return false;
        if (this.level != that.level) return false;
        if (this.isPush != that.isPush) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.sent != that.sent) return false;
        if (this.readCnt != that.readCnt) return false;
        if (this.isRevoked != that.isRevoked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from batchId folded to an int. For example, batchId 7 gives 7, and
        // title "a" then makes 7*31+97 = 314.
        int result = (int) (this.batchId ^ this.batchId >>> 32);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.content.hashCode();
        result = 31 * result + this.level;
        result = 31 * result + this.isPush;
        // createdAt is a long, so it is also folded by XOR of its high and low halves before being
        // added.
        result = 31 * result + (int) (this.createdAt ^ this.createdAt >>> 32);
        result = 31 * result + this.sent;
        result = 31 * result + this.readCnt;
        result = 31 * result + this.isRevoked;
        return result;
    }

    @Override
    public final String toString() {
        return "LyNoticeBatch(batchId=" + this.batchId + ", title=" + this.title + ", content=" + this.content + ", level=" + this.level + ", isPush=" + this.isPush + ", createdAt=" + this.createdAt + ", sent=" + this.sent + ", readCnt=" + this.readCnt + ", isRevoked=" + this.isRevoked + ")";
    }
}
