// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row and Button content, under every name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;

public class RowScopeInstance implements RowScope, s.n2_2, s.o2_2, s.RowScope, s.ButtonScope, app.layout.RowScope,
        app.layout.ButtonScope, app.layout.RowScopeInstance, layout.RowScopeInstance, foundation.RowScopeInstance,
        layout.Shape, app.layout.Shape {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * A weight of zero or less is accepted in this stub, while Compose's RowScope.weight throws
     * for it.
     */
    @Override
    public r0.s_2 weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public r0.s_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return CombinedModifier.of(modifier, new InertElement("align"));
    }

    /** weight(modifier, 1f, fill) under its R8 name. */
    @Override
    public r0.s_2 a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
