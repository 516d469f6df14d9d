// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.state2.ScopeHolder.
package app.state2;

public class ScopeHolder extends app.state2.CoroutineHolder {
    public ScopeHolder(c6.j_2 scope) {
        super(scope);
    }
}
