// Stands in for kotlin.ranges.RangesKt (alias of t5.e_2).
package ranges;

public class MathUtils extends t5.e_2 {
    public static float clamp(float value, float min, float max) { return b(value, min, max); }
}
