/*
 * Defines fifteen y1_2 text styles. Each is built by one y1_2.a call on
 * BaseTextStyle.defaultTextStyle, with 0L, five t_2 values, null and 16645977. Only the t_2 group
 * differs between styles.
 */
package app.theme;

import app.theme.t_2;

import u1.y1_2;

// Each style is the base style copied with one group of type scale values.
public abstract class Typography {
    /**
     * These six are assigned in the static block at the end of the class. That block runs after
     * the inline initializers of bodyLarge through displaySmall, so any of those initializers that
     * read these fields would see null.
     */
    public static final y1_2 headlineLarge;
    public static final y1_2 headlineMedium;
    public static final y1_2 headlineSmall;
    public static final y1_2 titleLarge;
    public static final y1_2 titleMedium;
    public static final y1_2 titleSmall;
    public static final y1_2 bodyLarge = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.G, t_2.I, t_2.E, t_2.H, t_2.F, null, 16645977);
    public static final y1_2 bodyMedium = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.L, t_2.N, t_2.J, t_2.M, t_2.K, null, 16645977);
    public static final y1_2 bodySmall = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.Q, t_2.S, t_2.O, t_2.R, t_2.P, null, 16645977);
    public static final y1_2 labelLarge = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.V, t_2.X, t_2.T, t_2.W, t_2.U, null, 16645977);
    public static final y1_2 labelMedium = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.a0, t_2.c0, t_2.Y, t_2.b0, t_2.Z, null, 16645977);
    public static final y1_2 labelSmall = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.f0, t_2.h0, t_2.d0, t_2.g0, t_2.e0_3, null, 16645977);
    public static final y1_2 displayLarge = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.k0, t_2.m0, t_2.i0, t_2.l0, t_2.j0, null, 16645977);
    public static final y1_2 displayMedium = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.p0, t_2.r0, t_2.n0, t_2.q0, t_2.o0, null, 16645977);
    public static final y1_2 displaySmall = y1_2.a(BaseTextStyle.defaultTextStyle, 0L, t_2.u0, t_2.w0, t_2.s0, t_2.v0, t_2.t0, null, 16645977);

    static {
        // The same ordering holds here; for headlineLarge, group a to e goes in as c, e, a, d, b.
        y1_2 textStyle = BaseTextStyle.defaultTextStyle;
        headlineLarge = y1_2.a(textStyle, 0L, t_2.c, t_2.e, t_2.a, t_2.d, t_2.b, null, 16645977);
        headlineMedium = y1_2.a(textStyle, 0L, t_2.h, t_2.j, t_2.f, t_2.i, t_2.g, null, 16645977);
        headlineSmall = y1_2.a(textStyle, 0L, t_2.m, t_2.o, t_2.k, t_2.n, t_2.l, null, 16645977);
        titleLarge = y1_2.a(textStyle, 0L, t_2.r, t_2.t, t_2.p, t_2.s, t_2.q, null, 16645977);
        titleMedium = y1_2.a(textStyle, 0L, t_2.w, t_2.y, t_2.u, t_2.x, t_2.v, null, 16645977);
        titleSmall = y1_2.a(textStyle, 0L, t_2.B, t_2.D, t_2.z, t_2.C, t_2.A, null, 16645977);
    }
}
