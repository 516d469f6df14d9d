// Stand-in for androidx.compose.ui.layout.LayoutModifier (R8 name k1.b0): g = measure; a, h (from a width) and e, f (from a height) = the intrinsic sizes.
package k1;

import modifier.u1_2;

public interface b0 {
    t0_2 g(u0_2 scope, q0_2 measurable, long constraints);

    int a(u1_2 scope, q0_2 measurable, int width);

    int e(u1_2 scope, q0_2 measurable, int height);

    int f(u1_2 scope, q0_2 measurable, int height);

    int h(u1_2 scope, q0_2 measurable, int width);
}
