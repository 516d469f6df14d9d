// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.state2.v_2.
package app.state2;

public class v_2 extends app.state2.Composer2 {
    protected v_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
