// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name m1.s_2 (b = Constructor, e/d/f = setters).
package m1;

public class s_2 extends androidx.compose.ui.node.ComposeUiNode {
    public static final x0_2 b = Constructor;
    public static final n_2 e = SetMeasurePolicy;
    public static final p_2 d = SetResolvedCompositionLocals;
    public static final k_2 f = SetCompositeKeyHash;

    public static x0_2 a() {
        return getConstructor();
    }
}
