// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset (inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;

public class OffsetKt {
    /**
     * x and y are dropped, while Compose's offset moves the content by them.
     */
    public static r0.s_2 offset(Modifier m, float x, float y) {
        return CombinedModifier.of(m, new InertElement("offset"));
    }
}
