/*
 * Immutable notification record holding ids, app info, text, a level, push, read and revoked
 * flags, and timestamps. equals needs the exact class and then tests all thirteen fields in
 * declaration order, returning false at the first mismatch. hashCode folds the same thirteen with
 * multiplier 31, reducing each long to an int by XOR of its halves. Adding a field means updating
 * the constructor, equals, hashCode and toString together, so that equal notices still hash alike.
 */
package app.api;

import o5.m_2;

// 通知
public final class Notice {

    /**
     * Because id is a long, hashCode folds it with its upper 32 bits rather than adding it
     * directly.
     */
    public final long    id;
    public final int     appId;
    public final String  appName;
    public final String  type;
    public final String  title;
    public final String  content;
    public final int     level;
    public final int     isPush;
    /**
     * This flag is compared as a raw int, so any two distinct values make two notices unequal.
     */
    public final int     isRead;
    /**
     * readAt, createdAt and batchId are longs compared with != and folded into the hash by XOR of
     * their halves.
     */
    public final long    readAt;
    public final long    createdAt;
    public final long    batchId;
    public final int     isRevoked;

    public Notice(final long id, final int appId, final String appName, final String type, final String title, final String content, final int level, final int isPush, final int isRead, final long readAt, final long createdAt, final long batchId, final int isRevoked) {
        super();
        this.id = id;
        this.appId = appId;
        this.appName = appName;
        this.type = type;
        this.title = title;
        this.content = content;
        this.level = level;
        this.isPush = isPush;
        this.isRead = isRead;
        this.readAt = readAt;
        this.createdAt = createdAt;
        this.batchId = batchId;
        this.isRevoked = isRevoked;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Exact class match; since the class is final, this acts like an instanceof test combined
        // with the null check above.
        if (other.getClass() != Notice.class) return false;
        final Notice that = (Notice) other;
        if (this.id != that.id) return false;
        if (this.appId != that.appId) return false;
        if (!m_2.a(this.appName, that.appName)) return false;
        if (!m_2.a(this.type, that.type)) return false;
        if (!m_2.a(this.title, that.title)) return false;
        if (!m_2.a(this.content, that.content)) return false;
        if (this.level != that.level) return false;
        if (this.isPush != that.isPush) return false;
        if (this.isRead != that.isRead) return false;
        if (this.readAt != that.readAt) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.batchId != that.batchId) return false;
        if (this.isRevoked != that.isRevoked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from id. For example, id 5 gives 5 ^ 0 = 5, and then appId 2 makes
        // 5*31+2 = 157.
        int result = (int) (this.id ^ this.id >>> 32);
        result = 31 * result + this.appId;
        // appName, type, title and content are dereferenced here, so each must be non-null for
        // hashCode to return.
        result = 31 * result + this.appName.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.content.hashCode();
        result = 31 * result + this.level;
        result = 31 * result + this.isPush;
        result = 31 * result + this.isRead;
        result = 31 * result + (int) (this.readAt ^ this.readAt >>> 32);
        result = 31 * result + (int) (this.createdAt ^ this.createdAt >>> 32);
        result = 31 * result + (int) (this.batchId ^ this.batchId >>> 32);
        result = 31 * result + this.isRevoked;
        return result;
    }

    @Override
    public final String toString() {
        return "LyNotice(id=" + this.id + ", appId=" + this.appId + ", appName=" + this.appName + ", type=" + this.type + ", title=" + this.title + ", content=" + this.content + ", level=" + this.level + ", isPush=" + this.isPush + ", isRead=" + this.isRead + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ", batchId=" + this.batchId + ", isRevoked=" + this.isRevoked + ")";
    }
}
