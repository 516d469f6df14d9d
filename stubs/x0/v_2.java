// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name x0.v_2): gradients from colours or colour stops (inert).
package x0;

import java.util.Arrays;
import java.util.List;

public class v_2 {
    public static o0_2 a(List<?> colors) {
        return new o0_2(0L, 0L, colors, null);
    }

    public static o0_2 b(Object[] colorStops) {
        return new o0_2(0L, 0L, Arrays.asList(colorStops), null);
    }
}
