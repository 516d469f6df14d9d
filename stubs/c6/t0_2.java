// Stands in for kotlinx.coroutines.internal.Symbol (R8 name).
package c6;

public class t0_2 {
    public final String a;

    public t0_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() { return '<' + a + '>'; }
}
