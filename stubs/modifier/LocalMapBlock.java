// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name modifier.LocalMapBlock.
package modifier;

public interface LocalMapBlock extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
