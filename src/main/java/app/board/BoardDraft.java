/*
 * Immutable value for a board form: an id, a name, slug, intro and icon, sort kept as text, and an
 * integer status. It supplies value equality, a hash over all seven fields and a helper that
 * builds a copy with chosen fields replaced.
 */
package app.board;

public final class BoardDraft {
    public final String icon;
    public final int id;
    public final String intro;
    public final String name;
    public final String slug;
    public final String sort;
    public final int status;

    /**
     * A blank draft has id 0, empty name, slug, intro and icon, sort "0" and status 1.
     */
    public BoardDraft() {
        this(0, "", "", "", "", "0", 1);
    }

    public BoardDraft(int id, String name, String slug, String intro, String icon, String sort, int status) {
        // Only sort is passed to o5.m_2.e in this constructor; the other strings are stored as
        // given.
        o5.m_2.e(sort, "sort");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.intro = intro;
        this.icon = icon;
        this.sort = sort;
        this.status = status;
    }

    // Copies the draft; each set bit of the mask keeps the matching current value. The id is always kept.
    public static BoardDraft copy$default(BoardDraft boardDraft, String str, String str2, String str3, String str4, String str5, int i2, int i3) {
        // Bit 1 is never tested. For example, mask 10 (2|8) keeps name and intro and takes slug,
        // icon, sort and status from the arguments.
        int id = boardDraft.id;
        if ((i3 & 2) != 0) {
            str = boardDraft.name;
        }
        if ((i3 & 4) != 0) {
            str2 = boardDraft.slug;
        }
        if ((i3 & 8) != 0) {
            str3 = boardDraft.intro;
        }
        if ((i3 & 16) != 0) {
            str4 = boardDraft.icon;
        }
        if ((i3 & 32) != 0) {
            str5 = boardDraft.sort;
        }
        // Bit 64 gives status the same rule: when it is set the current status is kept, otherwise
        // i2 is used.
        int status = (i3 & 64) != 0 ? boardDraft.status : i2;
        // The checks run after the mask is applied, so a kept value and a passed value go through
        // the same call.
        o5.m_2.e(str, "name");
        o5.m_2.e(str2, "slug");
        o5.m_2.e(str3, "intro");
        o5.m_2.e(str4, "icon");
        o5.m_2.e(str5, "sort");
        return new BoardDraft(id, str, str2, str3, str4, str5, status);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.slug;
        String str3 = this.intro;
        String str4 = this.icon;
        String str5 = this.sort;
        return "BoardDraft(id=" + i + ", name=" + str + ", slug=" + str2 + ", intro=" + str3 + ", icon=" + str4 + ", sort=" + str5 + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the same seven fields that equals compares, so two
        // equal drafts get the same hash.
        return (((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.intro.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.sort.hashCode()) * 31) + Integer.hashCode(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardDraft)) {
            return false;
        }
        BoardDraft boardDraft = (BoardDraft) other;
        // sort is compared as text, so "1" and "01" make different drafts.
        return this.id == boardDraft.id && o5.m_2.a(this.name, boardDraft.name) && o5.m_2.a(this.slug, boardDraft.slug) && o5.m_2.a(this.intro, boardDraft.intro) && o5.m_2.a(this.icon, boardDraft.icon) && o5.m_2.a(this.sort, boardDraft.sort) && this.status == boardDraft.status;
    }
}
