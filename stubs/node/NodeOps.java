// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps.
package node;

public class NodeOps extends m1.s_2 {
    public static final m1.x0_2 CONSTRUCTOR = b;
    public static final m1.n_2 SET_MEASURE_POLICY = e;
    public static final m1.p_2 SET_LOCAL_MAP = d;
    public static final m1.k_2 SET_KEY_HASH = f;
}
