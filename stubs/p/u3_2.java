// Stand-in for androidx.compose.foundation.ScrollState (R8 name p.u3_2): a = its value state, d = its max value state (g() reads
// each), f(v) = scrollTo(v).
package p;

public class u3_2 extends androidx.compose.foundation.ScrollState {
    public final t.r0_2.IntValue a;
    public final t.r0_2.IntValue d;

    public u3_2(int initial) {
        super(initial);
        this.a = new t.r0_2.IntValue(initial);
        this.d = new t.r0_2.IntValue(maxValue);
    }

    public Object f(int target) {
        value = target;
        a.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
