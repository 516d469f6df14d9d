// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.ui3.SpacingInts.
package app.ui3;

public class SpacingInts {
    public static int base = 0;
}
