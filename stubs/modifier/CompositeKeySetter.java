// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.CompositeKeySetter.
package modifier;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
