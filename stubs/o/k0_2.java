// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name o.k0_2): g = its value state.
package o;

public class k0_2 {
    public final f0.h2_2<Float> g;

    public k0_2(f0.h2_2<Float> state) {
        this.g = state;
    }

    public Object getValue() {
        return g.getValue();
    }
}
