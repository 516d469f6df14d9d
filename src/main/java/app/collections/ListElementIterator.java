/*
 * Walks a read-only list forward by position. It reads each element through get and refuses
 * removal.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public class ListElementIterator implements Iterator, KMappedMarker {

    public final ReadOnlyList list;

    /**
     * Starts at 0 by default. ListCursorIterator sets it to its start position and also moves it
     * backward.
     */
    public int index;

    public ListElementIterator(ReadOnlyList readOnlyList) {
        this.list = readOnlyList;
    }

    public final boolean hasNext() {
        // The size is read again on every call, not cached.
        return this.index < this.list.getSize();
    }

    public final Object next() {
        if (hasNext()) {
            ReadOnlyList readOnlyList = this.list;
            // Reads the current position and then advances. For example, index 0 returns element 0
            // and leaves index at 1.
            int current = this.index;
            this.index = current + 1;
            return readOnlyList.get(current);
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
