// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.k_2.
package modifier;

public interface k_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
