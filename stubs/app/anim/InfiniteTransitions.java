// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name app.anim.InfiniteTransitions: nothing moves, values stay at their initial value.
package app.anim;

import androidx.compose.runtime.Composer;

public class InfiniteTransitions {
    public static InfiniteTransition rememberInfiniteTransition(int mask, Composer c) {
        return (InfiniteTransition) androidx.compose.ui.node.Widgets.remember(c, -840193660, InfiniteTransition::new);
    }

    public static AnimatedValue animateFloat(InfiniteTransition transition, float targetValue, Object animationSpec, Composer c,
                                             int changed, int defaults) {
        // Fixed at 0 whatever the arguments; the library animates the value.
        return new AnimatedValue(0f);
    }

    public static AnimatedValue animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
                                             Converter converter, Object animationSpec, String label, Composer c, int changed) {
        // Never leaves initialValue.
        return new AnimatedValue(initialValue);
    }
}
