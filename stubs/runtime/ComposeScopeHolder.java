// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ComposeScopeHolder.
package runtime;

public class ComposeScopeHolder extends runtime.CompositionScopedCoroutineScopeCanceller {
    public ComposeScopeHolder(c6.j_2 scope) {
        super(scope);
    }

    public final c6.j_2 scope = d;
}
