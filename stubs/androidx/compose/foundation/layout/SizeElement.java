// Stand-in for androidx.compose.foundation.layout.SizeElement (width/height/size/…In; inert). mask: which of the four are given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class SizeElement extends ModifierNodeElement {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    /**
     * enforceIncoming is not kept, while Compose's SizeElement uses it when measuring.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this(minWidth, minHeight, maxWidth, maxHeight, true);
    }
}
