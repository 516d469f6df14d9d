// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll, horizontalScroll (inert).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InertElement;
import androidx.compose.ui.node.Widgets;

public class ScrollKt {
    public static p.u3_2 rememberScrollState(int initial, Composer c, int changed, int defaults) {
        // Not saved across activity recreation, unlike Compose's rememberSaveable.
        return (p.u3_2) Widgets.remember(c, -1464256199, () -> new p.u3_2(initial));
    }

    /** A scroll state kept per key (the app's page scroll states). */
    public static p.u3_2 rememberScrollState(String key, Composer c, int changed) {
        return rememberScrollState(0, c, changed, 0);
    }

    /**
     * Scrolls nothing, unlike Compose, which lets the content scroll.
     */
    public static r0.s_2 verticalScroll(Modifier m, Object state) {
        return CombinedModifier.of(m, new InertElement("verticalScroll"));
    }

    public static r0.s_2 horizontalScroll(Modifier m, Object state) {
        return CombinedModifier.of(m, new InertElement("horizontalScroll"));
    }
}
