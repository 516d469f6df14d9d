// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name modifier.LayoutNodes.
package modifier;

public class LayoutNodes extends m1.s_2 {
    public static final m1.x0_2 CONSTRUCTOR = b;
}
