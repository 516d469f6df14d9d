// Stand-in for androidx.compose.animation.core.EasingKt (R8 name o.e0_2): c = LinearEasing.
package o;

public class e0_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimationKt.getLinearEasing();
}
