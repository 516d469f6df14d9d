// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters.
package node;

public class NodeSetters extends m1.s_2 {
    public static final m1.x0_2 nodeConstructor = b;
    public static final m1.n_2 measurePolicySetter = e;
    public static final m1.p_2 localMapSetter = d;
    public static final m1.k_2 keyHashSetter = f;
}
