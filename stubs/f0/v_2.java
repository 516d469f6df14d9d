// Stand-in for androidx.compose.runtime.ComposerImpl under the name f0.v_2.
package f0;

public final class v_2 extends app.state2.v_2 {
    public v_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
