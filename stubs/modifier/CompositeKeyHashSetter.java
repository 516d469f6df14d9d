// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.CompositeKeyHashSetter.
package modifier;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
