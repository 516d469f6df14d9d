// Stand-in for androidx.compose.runtime.OpaqueKey (the marker ComposerKt holds) under the name app.state2.ThemeColors.
package app.state2;

public class ThemeColors extends runtime.OpaqueKey {
    protected ThemeColors(String key) {
        super(key);
    }
}
