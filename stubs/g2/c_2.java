// Stand-in for androidx.compose.ui.unit.Constraints (R8 name g2.c_2; a packed long, boxed by new): d = hasBoundedWidth, h = maxWidth.
package g2;

public class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** Constraints(0..maxWidth, 0..maxHeight) packed as maxWidth << 32 | maxHeight (this stand-in's own packing). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
