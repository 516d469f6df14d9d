/*
 * Yields a cached Boolean holder for the given source: it is created with FALSE on the first pass
 * only. A TasksObserver over the source and holder is cached alongside and registered through
 * z0_2.c with the source as key.
 */
package app.items;

import app.state2.f0_2;
import app.state2.n1_2;
import app.state2.x1_2;
import app.state2.y_2;
import app.state2.z0_2;

import modifier.r0_2;

public abstract class PressInteractionKt {
    public static final x1_2 collectIsPressedAsState(InteractionSourceHolder interactionSource, f0.r_2 composable, int changed) {
        f0.v_2 $this$cache$iv = (f0.v_2) composable;
        r0_2.z($this$cache$iv, -1692965168, $this$cache$iv, "C(collectIsPressedAsState)84@3016L34,85@3055L525:PressInteraction.kt#ywyzhk", -492369756);
        y_2.n($this$cache$iv, "CC(remember):Composables.kt#9igjgp");
        Object $this$cache$iv2 = $this$cache$iv.R();
        n1_2 value$iv = f0.q_2.a;
        // Only the f0.q_2.a marker from R() triggers building the holder; otherwise the stored
        // object is cast and reused.
        if ($this$cache$iv2 == value$iv) {
            $this$cache$iv2 = f0_2.e(Boolean.FALSE, n1_2.h);
            $this$cache$iv.l0($this$cache$iv2);
        }
        $this$cache$iv.t(false);
        x1_2 isPressed$ = (x1_2) $this$cache$iv2;
        $this$cache$iv.b0(727844388);
        // | evaluates both f calls each time; the TasksObserver is replaced when either is true or
        // nothing is cached yet.
        boolean invalid$iv = $this$cache$iv.f(interactionSource) | $this$cache$iv.f(isPressed$);
        Object value$iv2 = $this$cache$iv.R();
        if (invalid$iv || value$iv2 == value$iv) {
            value$iv2 = new TasksObserver(interactionSource, isPressed$);
            $this$cache$iv.l0(value$iv2);
        }
        $this$cache$iv.t(false);
        z0_2.c($this$cache$iv, interactionSource, (n5.e_2) value$iv2);
        $this$cache$iv.t(false);
        return isPressed$;
    }
}
