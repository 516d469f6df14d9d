// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of Box content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public r0.s_2 align(Modifier modifier, Alignment alignment) {
        // Aligns nothing; Compose places the child by alignment inside the Box.
        return CombinedModifier.of(modifier, new BoxChildDataElement(alignment, false));
    }

    @Override
    public r0.s_2 matchParentSize(Modifier modifier) {
        return CombinedModifier.of(modifier, new BoxChildDataElement(null, true));
    }
}
