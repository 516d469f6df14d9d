// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.SpacerKt.
package app.layout;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Spacer(modifier, c, 0);
    }
}
