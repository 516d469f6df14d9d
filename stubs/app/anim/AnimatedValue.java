// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name app.anim.AnimatedValue: stays at its initial value.
package app.anim;

public class AnimatedValue {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
