// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (R8 name v0.t_2; inert).
package v0;

public class t_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final s_2 requester;

    public t_2(s_2 requester) {
        this.requester = requester;
    }
}
