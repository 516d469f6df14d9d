/*
 * Holds one page of cards with the page number, the total count and separate counts of unused,
 * used and disabled cards. equals walks the fields through nested checks and returns true only
 * when all six match. hashCode combines the same six fields in the same order. Unlike the other
 * page types, it calls list.equals directly instead of Intrinsics.areEqual.
 */
package app.api;

import java.util.List;

public final class CardPage {
    public final int disabled;
    public final int page;
    public final int total;
    public final int unused;
    public final int used;

    public final List<Card> list;

    /**
     * No page size is kept, and nothing checks that unused, used and disabled add up to total.
     */
    public CardPage(int total, int page, int unused, int used, int disabled, List list) {
        this.total = total;
        this.page = page;
        this.unused = unused;
        this.used = used;
        this.disabled = disabled;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardPage) {
                final CardPage cardPage = (CardPage) other;

                if (total == cardPage.total) {
                    if (page == cardPage.page) {
                        if (unused == cardPage.unused) {
                            if (used == cardPage.used) {
                                if (disabled == cardPage.disabled) {
                                    // list must be non-null, or equals and hashCode throw.
                                    if (list.equals(cardPage.list)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when other is a CardPage but any one of the six fields differs.
                return false;
            }
            return false;
        }
        // Reached only when other is this same instance.
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = ((((((total * 31 + page) * 31) + unused) * 31) + used) * 31) + disabled;
        return result * 31 + list.hashCode();
    }

    @Override
    public final String toString() {
        return "LyCardPage(total=" + total + ", page=" + page + ", unused=" + unused + ", used=" + used + ", disabled=" + disabled + ", list=" + list + ")";
    }
}
