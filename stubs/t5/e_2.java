// Stands in for kotlin.ranges.RangesKt (R8 name): b() is coerceIn(float, float, float).
package t5;

public class e_2 {
    public static float b(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
