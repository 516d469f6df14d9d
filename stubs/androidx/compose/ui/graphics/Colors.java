// Stand-in for androidx.compose.ui.graphics.Color's behaviour on the packed long (sRGB: ARGB << 32) that the Java code passes;
// every Java name (x0.b0, x0.d0_2, …) and Kotlin's value class Color hand on to it.
package androidx.compose.ui.graphics;

public final class Colors {
    public static final long BLACK = packed(0xFF000000);
    public static final long WHITE = packed(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    public static long packed(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return packed((argb(color) & 0x00ffffffL) | ((long) a << 24));
    }

    public static long lerp(long start, long stop, float fraction) {
        int s = argb(start), e = argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xff, b = (e >>> shift) & 0xff;
            out |= (long) (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return packed(out);
    }

    public static String toString(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

}
