// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
