// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name g2.d_2): b = Constraints(maxWidth, maxHeight)$default, mask bit 2 / 8 leaves maxWidth / maxHeight unbounded.
package g2;

public class d_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return c_2.of((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
