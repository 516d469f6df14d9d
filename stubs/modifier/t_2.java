// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name modifier.t_2.
package modifier;

public class t_2 extends m1.t_2 {}
