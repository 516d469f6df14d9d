// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name modifier.x0_2.
package modifier;

public interface x0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
