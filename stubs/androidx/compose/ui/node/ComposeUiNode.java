// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters the inlined layout code applies.
package androidx.compose.ui.node;

import kotlin.Unit;

public class ComposeUiNode {
    public static final m1.x0_2 Constructor = LayoutNode::new;
    public static final m1.n_2 SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    public static final m1.p_2 SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final m1.k_2 SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    public static m1.x0_2 getConstructor() {
        return Constructor;
    }
}
