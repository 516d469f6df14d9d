// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.platform.Inspection.
package app.platform;

public class Inspection {
    public static int mode = 0;
}
