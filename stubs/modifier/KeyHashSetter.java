// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name modifier.KeyHashSetter.
package modifier;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
