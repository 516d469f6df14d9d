// Stand-in for androidx.compose.ui.platform.InspectableValueKt's debug-inspector flag (R8 name n1.m4_2): a, read and dropped.
package n1;

public class m4_2 {
    public static int a = 0;
}
