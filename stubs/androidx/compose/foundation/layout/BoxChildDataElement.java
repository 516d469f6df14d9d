// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize; inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;

    /**
     * matchParentSize is not kept, unlike Compose.
     */
    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
    }
}
