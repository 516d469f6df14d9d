// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.Placer.
package app.layout;

public class Placer extends androidx.compose.foundation.layout.SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Spacer(modifier, c, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Spacer(modifier, c, 0);
    }
}
