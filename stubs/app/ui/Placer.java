// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.ui.Placer.
package app.ui;

public class Placer extends app.layout.Placer {
    public static void place(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Spacer(modifier, c, 0);
    }
}
