// Stand-in for ComposeUiNode.SetResolvedCompositionLocals (Function2) under the name m1.p_2.
package m1;

public interface p_2 extends modifier.p_2, node.LocalMapSetter, node.LocalsSetter, modifier.LocalMapBlock, modifier.LocalMapSetter, modifier.DensitySetter {}
