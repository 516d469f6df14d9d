/*
 * Holds one page of card batches together with paging numbers and a summaryTotal. Equality,
 * hashing and the text form cover all five fields.
 */
package app.api;

import java.util.List;

import app.flow.BuilderFactory;

/**
 * One page of card batches. list is only ever set from the List constructor argument.
 */
public final class CardBatchPage {
    public final int total;
    public final int page;
    public final int size;
    public final int summaryTotal;
    public final List<CardBatch> list;

    /**
     * The list parameter is raw-typed, so nothing checks at compile time that its elements are
     * CardBatch; the reference is stored as passed.
     */
    public CardBatchPage(int total, int page, int size, int summaryTotal, List list) {
        this.total = total;
        this.page = page;
        this.size = size;
        this.summaryTotal = summaryTotal;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardBatchPage) {
                CardBatchPage cardBatchPage = (CardBatchPage) obj;
                // list.equals is called on this side's list, so a null list here throws rather
                // than returning false.
                if (this.total == cardBatchPage.total && this.page == cardBatchPage.page && this.size == cardBatchPage.size && this.summaryTotal == cardBatchPage.summaryTotal && this.list.equals(cardBatchPage.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((this.total * 31 + this.page) * 31 + this.size) * 31 + this.summaryTotal) * 31;
        // The four ints are folded with multiplier 31 and the list's hash is added last; e.g.
        // total 1, page 2, size 3, summaryTotal 4 gives 31810, times 31 = 986110, before that add.
        return this.list.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderFactory.newBuilder("LyCardBatchPage(total=", this.total, ", page=", this.page, ", size=");
        IntAppender.appendInts(builder, this.size, ", summaryTotal=", this.summaryTotal, ", list=");
        return builder.append(this.list).append(")").toString();
    }
}
