// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag under the name app.ui3.AppSpacing.
package app.ui3;

public class AppSpacing {
    public static int Base = 0;
}
