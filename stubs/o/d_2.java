// Stand-in for androidx.compose.animation.core.AnimatableKt (R8 name o.d_2): a = Animatable(initialValue).
package o;

public class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
