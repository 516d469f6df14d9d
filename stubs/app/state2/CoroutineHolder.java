// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.state2.CoroutineHolder.
package app.state2;

public class CoroutineHolder extends runtime.ComposeScopeHolder {
    public CoroutineHolder(c6.j_2 scope) {
        super(scope);
    }
}
