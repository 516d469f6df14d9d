// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.state2.RecomposeScopeImpl.
package app.state2;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    protected RecomposeScopeImpl() {
    }
}
