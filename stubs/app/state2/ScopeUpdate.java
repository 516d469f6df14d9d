// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.state2.ScopeUpdate.
package app.state2;

public class ScopeUpdate extends app.state2.RecomposeScopeImpl {
    protected ScopeUpdate() {
    }
}
