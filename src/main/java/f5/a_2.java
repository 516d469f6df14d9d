/*
 * Static helpers for null-tolerant comparison, variadic max and min over floats and ints, and
 * loading the shared natural-order comparator.
 */
package f5;

public abstract class a_2 {

    /** null 安全比较，否则走 {@code Comparable#compareTo}。 */
    public static int a(Comparable a, Comparable b) {
        // Null sorts first: a(null, x) is -1, a(x, null) is 1, and two nulls are equal through the
        // identity check.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** 取多个值中的最大值。 */
    public static float b(float a, float... rest) {
        float m = a;
        // With no extra arguments the first value comes back unchanged. Math.max gives NaN if any
        // value is NaN.
        for (float v : rest) m = Math.max(m, v);
        return m;
    }

    /** 取多个值中的最大值。 */
    public static int c(int a, int... rest) {
        int m = a;
        for (int v : rest) m = Math.max(m, v);
        return m;
    }

    /** 取多个值中的最小值。 */
    public static float d(float a, float... rest) {
        float m = a;
        for (float v : rest) m = Math.min(m, v);
        return m;
    }

    /** 读取 {@code b_2.a}，触发其类初始化。 */
    public static void e() {
        b_2 comparator = b_2.a;
    }
}
