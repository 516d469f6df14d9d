/*
 * Immutable admin-side view of a board that adds a sort value and a status to the id, text fields
 * and post count; BoardAdminParser fills it. equals, hashCode and toString each cover all eight
 * fields in declaration order. Keeping the three in step is what lets equal instances hash alike.
 */
package app.api;

import o5.m_2;

// 管理端板块（含状态）
public final class BoardAdmin {    public final int    id;
    public final String name;
    public final String slug;
    public final String intro;
    public final String icon;

    public final int sort;
    public final int status;
    public final int postCount;

    /**
     * Values are stored unchanged. The parser passes status as 1 when the JSON has no status key.
     */
    public BoardAdmin(final int id, final String name, final String slug, final String intro, final String icon, final int sort, final int status, final int postCount) {
        super();
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.intro = intro;
        this.icon = icon;
        this.sort = sort;
        this.status = status;
        this.postCount = postCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Exact class match; since the class is final, only a BoardAdmin passes.
        if (other.getClass() != BoardAdmin.class) return false;
        final BoardAdmin that = (BoardAdmin) other;
        if (this.id != that.id) return false;
        if (!m_2.a(this.name, that.name)) return false;
        if (!m_2.a(this.slug, that.slug)) return false;
        if (!m_2.a(this.intro, that.intro)) return false;
        if (!m_2.a(this.icon, that.icon)) return false;
        if (this.sort != that.sort) return false;
        if (this.status != that.status) return false;
        if (this.postCount != that.postCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with id and folded with 31 for each field. The four String fields
        // must be non-null here, because hashCode is called on each.
        int result = this.id;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.slug.hashCode();
        result = 31 * result + this.intro.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.sort;
        result = 31 * result + this.status;
        result = 31 * result + this.postCount;
        return result;
    }

    @Override
    public final String toString() {
        // Output has the shape LyBoardAdmin(id=2, name=..., sort=0, status=1, postCount=7), with
        // every field in declaration order.
        return "LyBoardAdmin(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", intro=" + this.intro + ", icon=" + this.icon + ", sort=" + this.sort + ", status=" + this.status + ", postCount=" + this.postCount + ")";
    }
}
