// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name m1.x0_2.
package m1;

public interface x0_2 extends modifier.x0_2, modifier.NodeConstructor, node.NodeFactory, modifier.LayoutConstructor, modifier.NodeInitializer, modifier.ComposeNodeFactory, node.NodeConstructor, app.node.NodeConstructor {}
