// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens (R8 name app.theme.t_2; values of the Material 3 type scale).
package app.theme;

/**
 * Every font family here is FontFamily.Default, while Material 3's type-scale tokens take theirs
 * from TypefaceTokens, whose Brand and Plain families are FontFamily.SansSerif.
 */
public class t_2 {
    // HeadlineLarge: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily a = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long b = androidx.compose.ui.unit.TextUnitKt.getSp(40);
    public static final long c = androidx.compose.ui.unit.TextUnitKt.getSp(32);
    public static final long d = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight e = new androidx.compose.ui.text.font.FontWeight(400);
    // HeadlineMedium: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily f = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long g = androidx.compose.ui.unit.TextUnitKt.getSp(36);
    public static final long h = androidx.compose.ui.unit.TextUnitKt.getSp(28);
    public static final long i = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight j = new androidx.compose.ui.text.font.FontWeight(400);
    // HeadlineSmall: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily k = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long l = androidx.compose.ui.unit.TextUnitKt.getSp(32);
    public static final long m = androidx.compose.ui.unit.TextUnitKt.getSp(24);
    public static final long n = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight o = new androidx.compose.ui.text.font.FontWeight(400);
    // TitleLarge: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily p = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long q = androidx.compose.ui.unit.TextUnitKt.getSp(28);
    public static final long r = androidx.compose.ui.unit.TextUnitKt.getSp(22);
    public static final long s = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight t = new androidx.compose.ui.text.font.FontWeight(400);
    // TitleMedium: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily u = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long v = androidx.compose.ui.unit.TextUnitKt.getSp(24);
    public static final long w = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long x = androidx.compose.ui.unit.TextUnitKt.getSp(0.15);
    public static final androidx.compose.ui.text.font.FontWeight y = new androidx.compose.ui.text.font.FontWeight(500);
    // TitleSmall: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily z = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long A = androidx.compose.ui.unit.TextUnitKt.getSp(20);
    public static final long B = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long C = androidx.compose.ui.unit.TextUnitKt.getSp(0.1);
    public static final androidx.compose.ui.text.font.FontWeight D = new androidx.compose.ui.text.font.FontWeight(500);
    // BodyLarge: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily E = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long F = androidx.compose.ui.unit.TextUnitKt.getSp(24);
    public static final long G = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long H = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
    public static final androidx.compose.ui.text.font.FontWeight I = new androidx.compose.ui.text.font.FontWeight(400);
    // BodyMedium: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily J = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long K = androidx.compose.ui.unit.TextUnitKt.getSp(20);
    public static final long L = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long M = androidx.compose.ui.unit.TextUnitKt.getSp(0.25);
    public static final androidx.compose.ui.text.font.FontWeight N = new androidx.compose.ui.text.font.FontWeight(400);
    // BodySmall: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily O = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long P = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long Q = androidx.compose.ui.unit.TextUnitKt.getSp(12);
    public static final long R = androidx.compose.ui.unit.TextUnitKt.getSp(0.4);
    public static final androidx.compose.ui.text.font.FontWeight S = new androidx.compose.ui.text.font.FontWeight(400);
    // LabelLarge: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily T = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long U = androidx.compose.ui.unit.TextUnitKt.getSp(20);
    public static final long V = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long W = androidx.compose.ui.unit.TextUnitKt.getSp(0.1);
    public static final androidx.compose.ui.text.font.FontWeight X = new androidx.compose.ui.text.font.FontWeight(500);
    // LabelMedium: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily Y = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long Z = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long a0 = androidx.compose.ui.unit.TextUnitKt.getSp(12);
    public static final long b0 = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
    public static final androidx.compose.ui.text.font.FontWeight c0 = new androidx.compose.ui.text.font.FontWeight(500);
    // LabelSmall: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily d0 = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long e0_3 = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long f0 = androidx.compose.ui.unit.TextUnitKt.getSp(11);
    public static final long g0 = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
    public static final androidx.compose.ui.text.font.FontWeight h0 = new androidx.compose.ui.text.font.FontWeight(500);
    // DisplayLarge: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily i0 = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long j0 = androidx.compose.ui.unit.TextUnitKt.getSp(64);
    public static final long k0 = androidx.compose.ui.unit.TextUnitKt.getSp(57);
    public static final long l0 = androidx.compose.ui.unit.TextUnitKt.getSp(-0.25);
    public static final androidx.compose.ui.text.font.FontWeight m0 = new androidx.compose.ui.text.font.FontWeight(400);
    // DisplayMedium: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily n0 = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long o0 = androidx.compose.ui.unit.TextUnitKt.getSp(52);
    public static final long p0 = androidx.compose.ui.unit.TextUnitKt.getSp(45);
    public static final long q0 = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight r0 = new androidx.compose.ui.text.font.FontWeight(400);
    // DisplaySmall: font, line height, size, tracking, weight
    public static final androidx.compose.ui.text.font.FontFamily s0 = androidx.compose.ui.text.font.FontFamily.Default;
    public static final long t0 = androidx.compose.ui.unit.TextUnitKt.getSp(44);
    public static final long u0 = androidx.compose.ui.unit.TextUnitKt.getSp(36);
    public static final long v0 = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final androidx.compose.ui.text.font.FontWeight w0 = new androidx.compose.ui.text.font.FontWeight(400);
}
