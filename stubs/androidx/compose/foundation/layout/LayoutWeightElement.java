// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight; inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;

    /**
     * fill is dropped here, while Compose's LayoutWeightElement keeps it.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    public LayoutWeightElement(float weight) {
        this(weight, true);
    }
}
