// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name node.LocalMapSetter.
package node;

public interface LocalMapSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
