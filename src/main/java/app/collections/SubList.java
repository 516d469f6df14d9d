package app.collections;

import java.util.RandomAccess;

/**
 * A read-only view of a range of another list. It stores only the parent list and an offset, and
 * each read goes to the parent.
 */
public final class SubList extends ReadOnlyList implements RandomAccess {

    public final int size;

    public final ReadOnlyList parent;

    public final int fromIndex;

    public SubList(ReadOnlyList readOnlyList, int fromIndex, int toIndex) {
        this.parent = readOnlyList;
        this.fromIndex = fromIndex;
        // The range is validated against the parent's size at construction. Later size changes in
        // the parent are not checked again.
        ListChecks.checkRangeIndexes(fromIndex, toIndex, readOnlyList.getSize());
        this.size = toIndex - fromIndex;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Checks the index against the view's own size and then adds the offset. For example, with
     * fromIndex 2, get(0) reads parent.get(2).
     */
    public final Object get(int i) {
        ListChecks.checkElementIndex(i, this.size);
        return this.parent.get(this.fromIndex + i);
    }
}
