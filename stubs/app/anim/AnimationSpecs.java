// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.anim.AnimationSpecs (inert specs).
package app.anim;

public class AnimationSpecs {
    public static Object tween(int durationMillis, int mask, Easing easing) {
        return o.m_2.f(durationMillis, mask, easing);
    }

    @SuppressWarnings("unchecked")
    public static Object infiniteRepeatable(Object animation) {
        return o.m_2.c((androidx.compose.animation.core.AnimationSpec<Object>) animation);
    }

    /** keyframes { … }: the builder block runs once on a KeyframesBuilder; the spec itself is inert. */
    @SuppressWarnings("unchecked")
    public static Object keyframes(Object init) {
        ((kotlin.jvm.functions.Function1<Object, Object>) init).invoke(new KeyframesBuilder());
        return new androidx.compose.animation.core.TweenSpec<Object>(0, 0, androidx.compose.animation.core.AnimationKt.getLinearEasing());
    }
}
