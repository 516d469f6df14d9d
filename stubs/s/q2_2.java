// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name s.q2_2): e height, j width, g size, c/d fillMaxWidth, b fillMaxSize, f heightIn$default.
package s;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public class q2_2 extends SizeKt {
    public static final g0_2 a = new g0_2(e0_2.Horizontal, 1f);
    public static final g0_2 b = new g0_2(e0_2.Vertical, 1f);
    public static final g0_2 c = new g0_2(e0_2.Both, 1f);

    public static r0.s_2 b() {
        return fillMaxSize(r0.o_2.a, 1f);
    }

    public static r0.s_2 c(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static r0.s_2 d(Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    public static r0.s_2 e(Modifier m, float height) {
        return height(m, height);
    }

    /** heightIn(min, max)$default: mask bit 1 / 2 leaves min / max unspecified. */
    public static r0.s_2 f(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static r0.s_2 g(Modifier m, float size) {
        return size(m, size);
    }

    public static r0.s_2 j(Modifier m, float width) {
        return width(m, width);
    }
}
