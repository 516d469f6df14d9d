// Stand-in for androidx.compose.foundation.ClickableKt: clickable / combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static r0.s_2 clickable(Modifier m, boolean enabled, Function0<?> onClick) {
        return CombinedModifier.of(m, new ClickableElement(enabled, onClick, null));
    }

    /** clickable$default: mask bit 1 leaves enabled at true. */
    public static r0.s_2 clickable(Modifier m, boolean enabled, Function0<?> onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    public static r0.s_2 combinedClickable(Modifier m, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return CombinedModifier.of(m, new ClickableElement(enabled, onClick, onLongClick));
    }
}
