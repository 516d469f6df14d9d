/*
 * Holds one page of document items plus total, page and size. It compares, hashes and prints the
 * list first and the three numbers after it.
 */
package app.api;

import java.util.List;

import runtime.Intrinsics;

public final class DocPage {
    /**
     * DocPageParser.parse is static, so this instance only serves as a handle to it.
     */
    public static final DocPageParser Companion = new DocPageParser();

    public final List<DocItem> list;
    public final int total;
    public final int page;
    public final int size;

    /**
     * The constructor takes the numbers first but list is the first field; equals and hashCode
     * follow field order, not argument order.
     */
    public DocPage(int total, int page, int size, List<DocItem> list) {
        this.list = list;
        this.total = total;
        this.page = page;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocPage)) {
            return false;
        }
        DocPage docPage = (DocPage) obj;
        if (!Intrinsics.areEqual(this.list, docPage.list)) {
            return false;
        }
        if (this.total != docPage.total) {
            return false;
        }
        if (this.page != docPage.page) {
            return false;
        }
        return this.size == docPage.size;
    }

    @Override
    public final int hashCode() {
        // The list's hash seeds the value and each int is folded in with 31; e.g. list hash 0,
        // total 5, page 1, size 20 gives ((0+5)*31+1)*31+20 = 4856.
        return ((this.list.hashCode() * 31 + this.total) * 31 + this.page) * 31 + this.size;
    }

    @Override
    public final String toString() {
        return "LyDocPage(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ", size=" + this.size + ")";
    }
}
