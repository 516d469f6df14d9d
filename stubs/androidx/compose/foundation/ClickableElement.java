// Stand-in for androidx.compose.foundation.ClickableElement (clickable / combinedClickable): the node takes the click.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Only copies handlers onto the node; it handles no pointer input itself, unlike Compose's
     * clickable node.
     */
    @Override
    public void applyTo(LayoutNode node) {
        if (!enabled) return;
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
    }
}
