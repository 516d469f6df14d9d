// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name node.MeasurePolicySetter.
package node;

public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
