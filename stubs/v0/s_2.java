// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name v0.s_2): nothing takes focus.
package v0;

public class s_2 {
    public void requestFocus() {
    }
}
