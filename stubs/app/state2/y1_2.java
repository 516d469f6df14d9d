// Stand-in for androidx.compose.runtime.OpaqueKey (the marker ComposerKt holds) under the name app.state2.y1_2.
package app.state2;

public class y1_2 extends app.state2.ThemeColors {
    protected y1_2(String key) {
        super(key);
    }
}
