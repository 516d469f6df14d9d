/*
 * Immutable changelog entry with an id, a version, a type code and its name, the content text and
 * a creation time. equals compares all six fields in declaration order, and hashCode and toString
 * follow the same order, so the three stay aligned.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class Changelog {

    public final long id;

    public final String version;

    public final String type;

    public final String typeName;

    public final String content;

    public final long createdAt;

    public Changelog(long id, String version, String type, String typeName, String content, long createdAt) {
        this.id = id;
        this.version = version;
        this.type = type;
        this.typeName = typeName;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changelog)) {
            return false;
        }
        Changelog changelog = (Changelog) obj;
        if (this.id != changelog.id) {
            return false;
        }
        if (!m_2.a(this.version, changelog.version)) {
            return false;
        }
        if (!m_2.a(this.type, changelog.type)) {
            return false;
        }
        if (!m_2.a(this.typeName, changelog.typeName)) {
            return false;
        }
        if (!m_2.a(this.content, changelog.content)) {
            return false;
        }
        return this.createdAt == changelog.createdAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id's high 32 bits are XORed into its low 32 bits, and the result seeds the chain.
        // version, type, typeName and content are then mixed in through HashUtils.combine with
        // multiplier 31.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.version), 31, this.type), 31, this.typeName), 31, this.content);
        long createdAt = this.createdAt;
        // createdAt is folded the same way as id but added last with no further multiply. For
        // example, 0x100000001 contributes 0.
        return hash + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyChangelog(id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        // Appends the type and typeName labels with their values in one helper call, keeping the
        // constructor's field order.
        StringAppender.appendStrings(sb, ", type=", this.type, ", typeName=", this.typeName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
