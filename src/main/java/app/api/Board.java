/*
 * Immutable value for one board as read by BoardParser: an id, display text fields, four counters
 * and a notice. equals checks the exact class and then each field in declaration order. hashCode
 * combines the same ten fields with multiplier 31, and toString prints them all. Any added field
 * must go into the constructor and all three methods so that equal objects keep hashing alike.
 */
package app.api;

import o5.m_2;

// 板块
public final class Board {

    public final int    id;
    public final String name;
    public final String slug;
    public final String intro;
    public final String icon;

    public final int postCount;
    public final int todayCount;
    public final int replyCount;
    public final int interactCount;
    public final String notice;

    /**
     * Arguments are stored exactly as passed; no null or range checks happen here.
     */
    public Board(final int id, final String name, final String slug, final String intro, final String icon, final int postCount, final int todayCount, final int replyCount, final int interactCount, final String notice) {
        super();
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.intro = intro;
        this.icon = icon;
        this.postCount = postCount;
        this.todayCount = todayCount;
        this.replyCount = replyCount;
        this.interactCount = interactCount;
        this.notice = notice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // This is an exact class test rather than instanceof; because the class is final, it only
        // rejects other types.
        if (other.getClass() != Board.class) return false;
        final Board that = (Board) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (this.id != that.id) return false;
        if (!m_2.a(this.name, that.name)) return false;
        if (!m_2.a(this.slug, that.slug)) return false;
        if (!m_2.a(this.intro, that.intro)) return false;
        if (!m_2.a(this.icon, that.icon)) return false;
        if (this.postCount != that.postCount) return false;
        if (this.todayCount != that.todayCount) return false;
        if (this.replyCount != that.replyCount) return false;
        if (this.interactCount != that.interactCount) return false;
        if (!m_2.a(this.notice, that.notice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id, and each later field is added after multiplying the running
        // value by 31. The int may overflow and wrap, which does not matter for hashing.
        int result = this.id;
        // hashCode is called directly on each String field, so name, slug, intro, icon and notice
        // must be non-null for this method to return.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.slug.hashCode();
        result = 31 * result + this.intro.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.postCount;
        result = 31 * result + this.todayCount;
        result = 31 * result + this.replyCount;
        result = 31 * result + this.interactCount;
        result = 31 * result + this.notice.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LyBoard(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", intro=" + this.intro + ", icon=" + this.icon + ", postCount=" + this.postCount + ", todayCount=" + this.todayCount + ", replyCount=" + this.replyCount + ", interactCount=" + this.interactCount + ", notice=" + this.notice + ")";
    }
}
