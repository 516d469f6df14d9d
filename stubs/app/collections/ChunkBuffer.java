// Stands in for kotlin.collections.RingBuffer (private there): a fixed-capacity ring read by RingBufferIterator.
package app.collections;

public final class ChunkBuffer<T> extends kotlin.collections.AbstractList<T> implements java.util.RandomAccess {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int size;

    /**
     * Lacks the stdlib's check that filledSize lies in 0..elements.length.
     */
    public ChunkBuffer(Object[] elements, int filledSize) {
        this.elements = elements;
        this.capacity = elements.length;
        this.size = filledSize;
    }

    @Override
    public int getSize() { return size; }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        ListChecks.checkElementIndex(index, size);
        return (T) elements[(head + index) % capacity];
    }
}
