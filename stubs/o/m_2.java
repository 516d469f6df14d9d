// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name o.m_2): f = tween, c = infiniteRepeatable.
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public class m_2 {
    /**
     * mask is ignored, so masked arguments never fall back to tween's defaults.
     */
    public static TweenSpec<Object> f(int durationMillis, int mask, Easing easing) {
        return new TweenSpec<>(durationMillis, 0, easing);
    }

    public static InfiniteRepeatableSpec<Object> c(AnimationSpec<Object> animation) {
        return new InfiniteRepeatableSpec<>(animation);
    }
}
