// Stand-in for androidx.compose.foundation.ScrollState (R8 name p.u3_2): a = its value state (g() reads it).
package p;

public class u3_2 extends androidx.compose.foundation.ScrollState {
    public final t.r0_2.IntValue a;

    public u3_2(int initial) {
        super(initial);
        this.a = new t.r0_2.IntValue(initial);
    }
}
