// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name g2.u_2): b(double) / c(int) = .sp as the packed long.
package g2;

public class u_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long b(double value) {
        return getSp(value);
    }

    public static long c(int value) {
        return getSp(value);
    }
}
