// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name node.PolicySetter.
package node;

public interface PolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
