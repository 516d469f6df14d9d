// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name modifier.p_2.
package modifier;

public interface p_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
