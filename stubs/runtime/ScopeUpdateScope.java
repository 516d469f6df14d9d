// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    protected ScopeUpdateScope() {
    }
}
