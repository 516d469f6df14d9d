// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.state2.s2_2.
package app.state2;

public class s2_2 extends app.state2.ScopeUpdate {
    protected s2_2() {
    }
}
