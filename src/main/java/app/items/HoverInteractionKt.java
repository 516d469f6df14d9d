/*
 * Gives back a cached Boolean holder that starts at FALSE, kept across passes. A FavoritesObserver
 * built from the source and the holder is cached next to it and handed to z0_2.c keyed on the
 * source.
 */
package app.items;

import app.state2.f0_2;
import app.state2.n1_2;
import app.state2.x1_2;
import app.state2.y_2;
import app.state2.z0_2;

import modifier.r0_2;

public abstract class HoverInteractionKt {
    /**
     * Unlike the focus and press variants, this one takes an f0.v_2 directly and has no changed
     * parameter.
     */
    public static final x1_2 collectIsHoveredAsState(InteractionSourceHolder interactionSource, f0.v_2 composable) {
        f0.v_2 $this$cache$iv = composable;
        r0_2.z($this$cache$iv, 1206586544, $this$cache$iv, "C(collectIsHoveredAsState)65@2151L34,66@2190L432:HoverInteraction.kt#ywyzhk", -492369756);
        y_2.n($this$cache$iv, "CC(remember):Composables.kt#9igjgp");
        Object $this$cache$iv2 = $this$cache$iv.R();
        n1_2 value$iv = f0.q_2.a;
        if ($this$cache$iv2 == value$iv) {
            $this$cache$iv2 = f0_2.e(Boolean.FALSE, n1_2.h);
            $this$cache$iv.l0($this$cache$iv2);
        }
        $this$cache$iv.t(false);
        x1_2 isHovered$ = (x1_2) $this$cache$iv2;
        $this$cache$iv.b0(1135049322);
        boolean invalid$iv = $this$cache$iv.f(interactionSource) | $this$cache$iv.f(isHovered$);
        Object value$iv2 = $this$cache$iv.R();
        // Both f calls always run because of |; a true from either, or an empty marker, makes a
        // new FavoritesObserver.
        if (invalid$iv || value$iv2 == value$iv) {
            value$iv2 = new FavoritesObserver(interactionSource, isHovered$);
            $this$cache$iv.l0(value$iv2);
        }
        $this$cache$iv.t(false);
        z0_2.c($this$cache$iv, interactionSource, (n5.e_2) value$iv2);
        $this$cache$iv.t(false);
        return isHovered$;
    }
}
