// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name o.s0_2): c = rememberInfiniteTransition, a = animateFloat (which stays at its initial value, 0).
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Widgets;

public class s0_2 {
    public static s0_2 c(int mask, Composer c) {
        return (s0_2) Widgets.remember(c, -840193660, s0_2::new);
    }

    public static k0_2 a(s0_2 transition, float targetValue, Object animationSpec, Composer c, int changed, int defaults) {
        return new k0_2(g_2.state(0f));
    }
}
