// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name modifier.NodeConstructor.
package modifier;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
