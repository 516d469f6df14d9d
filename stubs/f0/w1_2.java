// Stand-in for androidx.compose.runtime.MutableLongState's value getter/setter under the name f0.w1_2.
package f0;

public class w1_2 {
    public static long a(p0.a0_2 state) {
        return ((x3_2) p0.v_2.i(state.a())).c;
    }

    public static void b(p0.a0_2 state, long value) {
        x3_2 record = (x3_2) p0.v_2.i(state.a());
        if (record.c != value) {
            record.c = value;
            p0.v_2.n(p0.v_2.j(), state);
        }
    }
}
