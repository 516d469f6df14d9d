// Stand-in for androidx.compose.foundation.layout.BoxKt: Box and its measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Widgets;

public class BoxKt {
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer c) {
        return LayoutPolicy.BOX;
    }

    public static void Box(Modifier modifier, Object contentAlignment, Object content, Composer c, int changed) {
        Widgets.node(c, "Box", modifier, content, BoxScopeInstance.INSTANCE);
    }

    /** Box(modifier) with no content: a node only when the modifier gives it something to use. */
    public static void Box(Modifier modifier, Composer c, int changed) {
        if (Widgets.acts(modifier)) Widgets.node(c, "Box", modifier, null, null);
    }
}
