// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNodeSetters.
package app.node;

public class UiNodeSetters extends m1.s_2 {
    public static final m1.x0_2 constructor = b;
    public static final m1.n_2 setMeasurePolicy = e;
    public static final m1.p_2 setLocalMap = d;
    public static final m1.k_2 setCompositeKeyHash = f;
}
