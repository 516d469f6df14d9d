/*
 * Returns a cached Boolean holder for an InteractionSourceHolder. The holder is built once with
 * FALSE, and an ItemsObserver made from the source and the holder is cached beside it and passed
 * to z0_2.c keyed on the source. Each later pass returns the same holder.
 */
package app.items;

import app.state2.f0_2;
import app.state2.n1_2;
import app.state2.x1_2;
import app.state2.y_2;
import app.state2.z0_2;

import modifier.r0_2;

public abstract class FocusInteractionKt {
    public static final x1_2 collectIsFocusedAsState(InteractionSourceHolder interactionSource, f0.r_2 composable, int changed) {
        f0.v_2 $this$cache$iv = (f0.v_2) composable;
        r0_2.z($this$cache$iv, -1805515472, $this$cache$iv, "C(collectIsFocusedAsState)65@2219L34,66@2258L435:FocusInteraction.kt#ywyzhk", -492369756);
        y_2.n($this$cache$iv, "CC(remember):Composables.kt#9igjgp");
        Object $this$cache$iv2 = $this$cache$iv.R();
        n1_2 value$iv = f0.q_2.a;
        // The holder is built only when R() gives back the f0.q_2.a marker; any other value is
        // reused as is.
        if ($this$cache$iv2 == value$iv) {
            $this$cache$iv2 = f0_2.e(Boolean.FALSE, n1_2.h);
            $this$cache$iv.l0($this$cache$iv2);
        }
        $this$cache$iv.t(false);
        x1_2 isFocused$ = (x1_2) $this$cache$iv2;
        $this$cache$iv.b0(2084875410);
        // The non-short-circuit | runs both f calls on every pass, and the observer is rebuilt
        // when either reports true or the slot holds the marker.
        boolean invalid$iv = $this$cache$iv.f(interactionSource) | $this$cache$iv.f(isFocused$);
        Object value$iv2 = $this$cache$iv.R();
        if (invalid$iv || value$iv2 == value$iv) {
            value$iv2 = new ItemsObserver(interactionSource, isFocused$);
            $this$cache$iv.l0(value$iv2);
        }
        $this$cache$iv.t(false);
        z0_2.c($this$cache$iv, interactionSource, (n5.e_2) value$iv2);
        $this$cache$iv.t(false);
        return isFocused$;
    }
}
