// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name platform.DebugInspector.
package platform;

public class DebugInspector {
    public static int mode = 0;
}
