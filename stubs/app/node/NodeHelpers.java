// Stand-in for R8-merged m1.r0_2 under the name app.node.NodeHelpers.
package app.node;

import androidx.compose.runtime.Composer;

public class NodeHelpers extends m1.r0_2 {
    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        A(c, a, b, d, e);
    }

    /**
     * This and drawLine draw nothing, unlike DrawScope's.
     */
    public static void drawArc(Object drawScope, long color, float startAngle, float sweepAngle, Object topLeft, Object size,
                               Object style) {
    }

    public static void drawLine(Object drawScope, long color, Object start, Object end, float strokeWidth, int cap, int mask) {
    }
}
