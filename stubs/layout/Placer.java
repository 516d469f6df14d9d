// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Placer.
package layout;

public class Placer extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Spacer(modifier, c, 0);
    }
}
