// Stands in for kotlin.ranges.IntProgressionIterator (step 1): hasNext is a field as the callers read it.
package app.ranges;

public class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
