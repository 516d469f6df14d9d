// Stand-in for androidx.compose.foundation.layout's window insets padding (systemBarsPadding, …): inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;

public class WindowInsetsPaddingKt {
    public static r0.s_2 systemBarsPadding(Modifier m) {
        return CombinedModifier.of(m, new InertElement("systemBarsPadding"));
    }

    /**
     * insets are dropped, while Compose pads by them.
     */
    public static r0.s_2 windowInsetsPadding(Modifier m, Object insets) {
        return CombinedModifier.of(m, new InertElement("windowInsetsPadding"));
    }
}
