// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.layout.SizeModifiers.
package app.layout;

import androidx.compose.foundation.layout.Direction;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {
    public static final app.layout.FillSpec fillMaxWidth = new app.layout.FillSpec(Direction.Horizontal, 1f);

    /**
     * Ignores mask; bounds only height via heightIn.
     */
    public static r0.s_2 sizeIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return heightIn(m, min, max);
    }
}
