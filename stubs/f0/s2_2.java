// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name f0.s2_2.
package f0;

public final class s2_2 extends app.state2.s2_2 {
    public s2_2() {
    }
}
