// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.ui3.LayoutTokens.
package app.ui3;

public class LayoutTokens {
    public static int value = 0;
}
