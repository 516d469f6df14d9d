// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name modifier.n_2.
package modifier;

public interface n_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
