// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion.
package node;

public class ComposeUiNodeCompanion extends m1.s_2 {
    public static final m1.p_2 SetCompositionLocals = d;
}
