// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name app.node.KeySetter.
package app.node;

public interface KeySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Integer, kotlin.Unit> {}
