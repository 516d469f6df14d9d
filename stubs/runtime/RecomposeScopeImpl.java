// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    protected RecomposeScopeImpl() {
    }
}
