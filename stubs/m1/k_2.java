// Stand-in for ComposeUiNode.SetCompositeKeyHash (Function2) under the name m1.k_2.
package m1;

public interface k_2 extends modifier.NodeSetter, modifier.k_2, node.KeyHashSetter, modifier.CompositeKeyHashSetter, modifier.KeyHashSetter, modifier.CompositeKeyHashBlock, modifier.CompositeKeySetter, app.node.KeySetter {}
