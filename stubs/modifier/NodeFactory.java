// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name modifier.NodeFactory.
package modifier;

public class NodeFactory extends m1.t_2 {
    public static final m1.t_2 Companion = b;

    public static m1.x0_2 create() {
        return m1.s_2.a();
    }
}
