// Stands in for kotlin.ranges.RangesKt (alias of t5.e_2).
package app.ranges;

public class Ranges extends t5.e_2 {
    public static IntRange until(int start, int end) { return new IntRange(start, end - 1); }

    public static Comparable coerceIn(Float value, FloatRange range) { return b(value, range.start, range.endInclusive); }
}
