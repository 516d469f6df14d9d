// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name platform.InspectorFlags.
package platform;

public class InspectorFlags {
    public static int mode = 0;
    public static int value = 0;
}
