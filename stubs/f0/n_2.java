// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier() under the name f0.n_2.
package f0;

public class n_2 {
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
