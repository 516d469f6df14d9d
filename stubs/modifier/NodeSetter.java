// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.NodeSetter.
package modifier;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
