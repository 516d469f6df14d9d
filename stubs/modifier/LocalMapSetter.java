// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name modifier.LocalMapSetter.
package modifier;

public interface LocalMapSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
