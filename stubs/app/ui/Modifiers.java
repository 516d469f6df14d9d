// Stand-in for androidx.compose.ui.Modifier's then under the name app.ui.Modifiers.
package app.ui;

public class Modifiers {
    public static r0.s_2 concat(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, (r0.s_2) other);
    }
}
