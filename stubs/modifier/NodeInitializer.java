// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name modifier.NodeInitializer.
package modifier;

public interface NodeInitializer extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
