// Stand-in for androidx.compose.ui.Modifier's then under the name app.compose.ComposeConstants.
package app.compose;

public class ComposeConstants {
    public static r0.s_2 withElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, (r0.s_2) element);
    }
}
