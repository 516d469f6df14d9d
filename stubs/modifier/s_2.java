// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name modifier.s_2.
package modifier;

public class s_2 extends m1.s_2 {}
