// Stand-in for androidx.compose.ui.Modifier (R8 name r0.s_2): the type every modifier value has; c(other) = then(other).
package r0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public interface s_2 extends androidx.compose.ui.Modifier, r0.Modifier, ui.Modifier, ui.UiModifier, app.geometry.Modifier,
        app.ui.Modifier, app.ui.core.Modifier, app.uicore.Modifier, LayoutNode.Part {
    @Override
    default s_2 then(androidx.compose.ui.Modifier other) {
        return other instanceof o_2 ? this : new CombinedModifier(this, (s_2) other);
    }

    default s_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Only the elements that a job needs (clicks, labels) leave something on the node. */
    @Override
    default void applyTo(LayoutNode node) {
    }
}
