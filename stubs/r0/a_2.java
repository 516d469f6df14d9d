// Stand-in for androidx.compose.ui.Modifier's then for an element (R8 name r0.a_2): b(modifier, element).
package r0;

public class a_2 {
    public static s_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, (s_2) element);
    }
}
