// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (empty space: a node only when its modifier gives it something to use).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Widgets;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Composer c, int changed) {
        if (Widgets.acts(modifier)) Widgets.node(c, "Spacer", modifier, null, null);
    }
}
