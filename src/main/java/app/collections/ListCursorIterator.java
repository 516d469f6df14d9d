/*
 * Adds backward movement and index queries to ListElementIterator over a read-only list. It shares
 * the inherited index as its cursor, and every mutating call throws.
 */
package app.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListCursorIterator extends ListElementIterator implements ListIterator {

    public final ReadOnlyList backingList;

    public ListCursorIterator(ReadOnlyList readOnlyList, int startIndex) {
        super(readOnlyList);
        this.backingList = readOnlyList;
        // startIndex is validated against the list size before it becomes the cursor.
        ListChecks.checkPositionIndex(startIndex, readOnlyList.getSize());
        this.index = startIndex;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final int nextIndex() {
        return this.index;
    }

    /**
     * Moves the cursor back first and then reads. For example, with index 2 it returns element 1
     * and leaves index at 1, so a following next() returns element 1 again.
     */
    public final Object previous() {
        if (hasPrevious()) {
            ReadOnlyList readOnlyList = this.backingList;
            int previousIndex = this.index - 1;
            this.index = previousIndex;
            return readOnlyList.get(previousIndex);
        }
        throw new NoSuchElementException();
    }

    /**
     * Returns -1 when the cursor is at the start, as the ListIterator contract requires.
     */
    public final int previousIndex() {
        return this.index - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
