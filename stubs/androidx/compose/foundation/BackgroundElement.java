// Stand-in for androidx.compose.foundation.BackgroundElement (a painted background; inert).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Paints nothing, unlike Compose, which draws the background.
 */
public class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
