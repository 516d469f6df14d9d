// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name x0.u0_2).
package x0;

import java.util.List;

public class u0_2 extends androidx.compose.ui.graphics.RadialGradient {
    public u0_2(float radius, long center, List<?> colors) {
        super(radius, center, colors);
    }
}
