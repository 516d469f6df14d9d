// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name): c(text) = setText; app.ui3.ClipboardHelper implements it.
package n1;

import androidx.compose.ui.text.AnnotatedString;

public interface l_2 extends app.ui3.u2_2 {
    default void c(AnnotatedString text) {
        setText(text);
    }
}
