// Stand-in for androidx.compose.foundation.BorderKt and its element (inert).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class BorderKt {
    public static r0.s_2 border(Modifier m, float width, Object brushOrColor, Object shape) {
        return CombinedModifier.of(m, new Element(width, brushOrColor, shape));
    }

    /** BorderModifierNodeElement. */
    public static class Element extends ModifierNodeElement {
        /**
         * The border is never drawn, unlike Compose, which draws it along the shape.
         */
        public final float width;
        public final Object brush;
        public final Object shape;

        public Element(float width, Object brush, Object shape) {
            this.width = width;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
