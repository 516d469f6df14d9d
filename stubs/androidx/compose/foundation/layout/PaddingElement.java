// Stand-in for androidx.compose.foundation.layout.PaddingElement (padding; inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class PaddingElement extends ModifierNodeElement {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept, while Compose's PaddingElement rejects them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
