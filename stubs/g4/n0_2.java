// Stand-in for the R8 outline g4.n0_2: a(number, delta, state) sets the state to number + delta.
package g4;

public class n0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Number value, int delta, f0.x1_2 state) {
        state.setValue(value.intValue() + delta);
    }
}
