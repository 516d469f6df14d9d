// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier() under the name app.state2.ComposeErrors.
package app.state2;

public class ComposeErrors extends f0.n_2 {
    public static void throwIllegal() { b(); }
}
