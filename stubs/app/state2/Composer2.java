// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.state2.Composer2.
package app.state2;

public class Composer2 extends app.state2.ComposerImpl {
    protected Composer2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public void endReplaceGroup(boolean isNode) { end(isNode); }
}
