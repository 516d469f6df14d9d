// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name o.g_2): a = animateFloatAsState, which returns the target at once.
package o;

import androidx.compose.runtime.Composer;

public class g_2 {
    @SuppressWarnings("unchecked")
    public static f0.h2_2<Float> state(float target) {
        return (f0.h2_2<Float>) (f0.h2_2<?>) f0.f0_2.f(target);
    }

    public static f0.h2_2<Float> a(float targetValue, Object animationSpec, String label, Composer c, int changed, int defaults) {
        return state(targetValue);
    }
}
