// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes.
package layout;

import androidx.compose.foundation.layout.Direction;

public class Sizes extends androidx.compose.foundation.layout.SizeKt {
    public static final layout.FillModifier FILL_SIZE = new layout.FillModifier(Direction.Both, 1f);

    public static final layout.FillModifier FILL_WIDTH = new layout.FillModifier(Direction.Horizontal, 1f);

    public static r0.s_2 heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return s.q2_2.f(m, min, max, mask);
    }
}
