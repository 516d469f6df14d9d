// Stand-in for the R8 outline g4.n0_2 under the name app.state.StateCounter: add(number, delta, state) sets the state to number + delta.
package app.state;

public class StateCounter extends g4.n0_2 {
    public static void add(Number value, int delta, f0.x1_2 state) {
        a(value, delta, state);
    }
}
