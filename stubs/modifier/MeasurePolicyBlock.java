// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name modifier.MeasurePolicyBlock.
package modifier;

public interface MeasurePolicyBlock extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {}
