// Stand-in for androidx.compose.foundation.BackgroundKt: background modifiers (inert values).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static r0.s_2 background(Modifier m, long color, Object shape) {
        return CombinedModifier.of(m, new BackgroundElement(color, null, shape, 0));
    }

    /**
     * The alpha is dropped here, unlike Compose, which applies it to the brush.
     */
    public static r0.s_2 background(Modifier m, Object brush, Object shape, float alpha) {
        return CombinedModifier.of(m, new BackgroundElement(0L, brush, shape, 0));
    }
}
