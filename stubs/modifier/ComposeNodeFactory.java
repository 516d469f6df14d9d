// Stand-in for the LayoutNode constructor (Function0) of ComposeUiNode.Constructor under the name modifier.ComposeNodeFactory.
package modifier;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
