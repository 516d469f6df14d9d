// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name x0.o0_2).
package x0;

import java.util.List;

public class o0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public o0_2(long start, long end, List<?> colors, List<?> stops) {
        super(start, end, colors, stops);
    }
}
