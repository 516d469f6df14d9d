// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name f0.l0_2.
package f0;

public final class l0_2 extends app.state2.l0_2 {
    public l0_2(c6.j_2 scope) {
        super(scope);
    }

    public c6.j_2 c() {
        return d;
    }
}
