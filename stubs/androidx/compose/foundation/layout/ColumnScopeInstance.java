// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column and Card content, under every name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;

public class ColumnScopeInstance implements ColumnScope, s.z_2, s.ColumnScope, layout.ColumnScope, app.layout.ColumnScope,
        foundation.ColumnScope, app.ui.ColumnScope, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @Override
    public r0.s_2 weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public r0.s_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        // Aligns nothing and drops the alignment, unlike Compose, which positions the child
        // horizontally in the column.
        return CombinedModifier.of(modifier, new InertElement("align"));
    }
}
