// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name modifier.MeasurePolicySetter.
package modifier;

public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
