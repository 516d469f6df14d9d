// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.CompositeKeyHashBlock.
package modifier;

public interface CompositeKeyHashBlock extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
