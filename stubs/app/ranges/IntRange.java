// Stands in for kotlin.ranges.IntRange (final there): start..endInclusive, iterated by IntRangeIterator.
package app.ranges;

public class IntRange implements Iterable<Integer> {
    public final int start;
    public final int endInclusive;

    public IntRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public java.util.Iterator<Integer> iterator() { return new IntRangeIterator(start, endInclusive); }
}
