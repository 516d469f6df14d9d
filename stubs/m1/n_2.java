// Stand-in for ComposeUiNode.SetMeasurePolicy (Function2) under the name m1.n_2.
package m1;

public interface n_2 extends modifier.n_2, node.MeasurePolicySetter, node.PolicySetter, modifier.MeasurePolicySetter, modifier.MeasurePolicyBlock {}
