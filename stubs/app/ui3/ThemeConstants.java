// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.ui3.ThemeConstants.
package app.ui3;

public class ThemeConstants {
    public static int value = 0;
}
