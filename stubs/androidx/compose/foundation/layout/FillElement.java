// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size; inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Keeps only direction and fraction; unlike Compose's FillElement, it creates no node, so nothing
 * is sized.
 */
public class FillElement extends ModifierNodeElement {
    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
