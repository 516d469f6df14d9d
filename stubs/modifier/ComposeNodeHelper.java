// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name modifier.ComposeNodeHelper.
package modifier;

public class ComposeNodeHelper extends m1.t_2 {
    public static final m1.t_2 instance = b;
}
