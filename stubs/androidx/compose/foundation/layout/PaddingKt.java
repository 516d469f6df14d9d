// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (inert values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static r0.s_2 padding(Modifier m, float all) {
        return CombinedModifier.of(m, new PaddingElement(all, all, all, all));
    }

    public static r0.s_2 padding(Modifier m, float horizontal, float vertical) {
        return CombinedModifier.of(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static r0.s_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return CombinedModifier.of(m, new PaddingElement(start, top, end, bottom));
    }

    /**
     * Copies the four sides once, while Compose's version reads them at layout against the layout
     * direction.
     */
    public static r0.s_2 padding(Modifier m, PaddingValues values) {
        return CombinedModifier.of(m, new PaddingElement(values.start, values.top, values.end, values.bottom));
    }
}
