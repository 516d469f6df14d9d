// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name node.LocalsSetter.
package node;

public interface LocalsSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
