// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name modifier.DensitySetter.
package modifier;

public interface DensitySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
