// Stand-in for androidx.compose.foundation.BackgroundElement (R8 name p.q_2).
package p;

public class q_2 extends androidx.compose.foundation.BackgroundElement {
    public q_2(long color, Object brush, Object shape, int mask) {
        super(color, brush, shape, mask);
    }
}
