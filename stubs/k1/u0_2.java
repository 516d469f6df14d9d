// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name k1.u0_2): v = layout(width, height, alignmentLines, placementBlock); nothing is placed.
package k1;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface u0_2 extends modifier.u1_2 {
    default t0_2 v(int width, int height, Map<?, ?> alignmentLines, Function1<Object, Unit> placementBlock) {
        return new t0_2() {
            public int a() {
                return height;
            }

            public int b() {
                return width;
            }
        };
    }
}
