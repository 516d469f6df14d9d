// Stand-in for androidx.compose.runtime.OpaqueKey (the marker ComposerKt holds) under the name f0.y1_2.
package f0;

public final class y1_2 extends app.state2.y1_2 {
    public y1_2(String key) {
        super(key);
    }
}
