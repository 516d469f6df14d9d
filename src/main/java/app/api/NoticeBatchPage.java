/*
 * One page of NoticeBatch results with total, page and size counters, compared and hashed on all
 * four fields.
 */
package app.api;

import java.util.List;

public final class NoticeBatchPage {

    public final int total;
    public final int page;
    public final int size;
    /**
     * Equality follows List rules, so the order of items matters.
     */
    public final List<NoticeBatch> list;

    /**
     * The raw List is stored as given. Parameter order matches the field order total, page, size,
     * list.
     */
    public NoticeBatchPage(final int total, final int page, final int size, final List list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.list = list;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final no subclass can match.
        if (!(other instanceof NoticeBatchPage)) return false;
        final NoticeBatchPage that = (NoticeBatchPage) other;
        if (this.total != that.total) return false;
        if (this.page != that.page) return false;
        if (this.size != that.size) return false;
        if (!this.list.equals(that.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with total. For example, total 10, page 1, size 20 and an empty list
        // (hash 1) give ((10*31+1)*31+20)*31+1 = 299492.
        int result = this.total;
        result = 31 * result + this.page;
        result = 31 * result + this.size;
        result = 31 * result + this.list.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LyNoticeBatchPage(total=" + this.total + ", page=" + this.page + ", size=" + this.size + ", list=" + this.list + ")";
    }
}
