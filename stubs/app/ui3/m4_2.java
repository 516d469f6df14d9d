// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag (R8-named app.ui3.m4_2): a, read and dropped.
package app.ui3;

public class m4_2 {
    public static int a = 0;
}
