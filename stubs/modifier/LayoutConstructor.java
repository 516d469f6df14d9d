// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name modifier.LayoutConstructor.
package modifier;

public interface LayoutConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
