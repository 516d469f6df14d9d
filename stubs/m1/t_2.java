// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name m1.t_2 (b = its Companion).
package m1;

public class t_2 {
    public static final t_2 b = new t_2();
}
