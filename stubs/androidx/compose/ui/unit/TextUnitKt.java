// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp as the packed long the Java code passes (type bits | float bits).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;

    public static long getSp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long getSp(int value) {
        return getSp((double) value);
    }

    public static long getEm(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
