// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode.
package node;

public class UiNode extends m1.t_2 {
    public static final m1.t_2 companion = b;
}
