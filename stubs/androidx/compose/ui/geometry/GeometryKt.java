// Stand-in for androidx.compose.ui.geometry's packed values (Offset, Size, CornerRadius: two floats in a long).
package androidx.compose.ui.geometry;

public class GeometryKt {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
