// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
