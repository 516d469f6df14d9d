/*
 * Immutable input value made of a version, a type and content, with equality and hashing over all
 * three; unlike Changelog it carries no id or timestamps.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;
import textbuild.StringBuilderHelper;

public final class ChangelogDraft {

    public final String version;

    public final String type;

    public final String content;

    public ChangelogDraft(String version, String type, String content) {
        // Only version and type go through m_2.e; content is stored without that call.
        m_2.e(version, "version");
        m_2.e(type, "type");
        this.version = version;
        this.type = type;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogDraft)) {
            return false;
        }
        ChangelogDraft changelogDraft = (ChangelogDraft) obj;
        if (!m_2.a(this.version, changelogDraft.version)) {
            return false;
        }
        if (m_2.a(this.type, changelogDraft.type)) {
            return m_2.a(this.content, changelogDraft.content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version and type are folded with multiplier 31 first, and content's hash is added last
        // without a multiply.
        return this.content.hashCode() + HashUtils.combine(this.version.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String type = this.type;
        return StringBuilderHelper.finish(new StringBuilder("LyChangelogDraft(version=").append(version).append(", type=").append(type).append(", content="), this.content, ")");
    }
}
