// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.CompositionScopedCoroutineScopeCanceller.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(c6.j_2 scope) {
        super(scope);
    }

    public final c6.j_2 coroutineScope = d;
}
