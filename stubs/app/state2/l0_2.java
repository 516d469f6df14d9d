// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.state2.l0_2.
package app.state2;

public class l0_2 extends app.state2.ScopeHolder {
    public l0_2(c6.j_2 scope) {
        super(scope);
    }
}
