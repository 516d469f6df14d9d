// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.ui3.SpacingTokens.
package app.ui3;

public class SpacingTokens {
    public static int DEFAULT = 0;
}
