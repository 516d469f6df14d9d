// Stand-in for androidx.compose.animation.core.EasingKt under the name app.anim.Easings.
package app.anim;

public class Easings {
    public static final Easing linear = fraction -> fraction;
}
